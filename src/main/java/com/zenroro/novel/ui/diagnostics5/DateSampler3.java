/*
 * Collects independent helpers with no fields: one prints a greeting, several build Date objects
 * for the current moment, and several compare successive wall-clock readings. The clock checks
 * take one reading and then compare it with fresh readings, printing exactly one of three messages
 * per call. Another method always throws an unchecked exception that carries a checked cause. The
 * loop methods count to ten, either with a while loop or an empty for loop, and return nothing.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class DateSampler3 {
    public static void printWelcome(String[] args) {
        // Prints "Hello" on its own line; the args parameter is ignored, so null is accepted.
        System.out.println("Hello");
    }

    Date newMoment() {
        // Builds a Date from the current system time at millisecond precision; every call
        // allocates a separate object.
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    void checkClockJump() {
        // Only t0 is stored; the two comparisons each make a new currentTimeMillis call rather
        // than reusing one second reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Chosen only when a later reading is smaller than t0, which requires the system clock
            // to move backward between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Chosen when the first re-read is not below t0 and the second re-read equals it, e.g.
            // t0 = 500 with both re-reads returning 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newInstant() {
        return new Date();
    }

    void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTime() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing; the RuntimeException keeps the checked Exception as its
            // cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void delayLoop() {
        // d goes 0, 1, ... 10 and the loop exits after ten increments.
        int d = 0;
        while (d < 10) {
            d = d + 1;
        }
    }

    void countLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void spinLoop() {
        // The empty body runs ten times with run taking 0 through 9; run exists only inside the
        // loop.
        for (int run = 0; run < 10; run++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
