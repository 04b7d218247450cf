/*
 * Groups clock readings, millisecond comparisons of the system clock, ten-step empty loops and the
 * wrapping of a checked exception into an unchecked one, beside two static greeting printers. No
 * method keeps state or calls another, so repeated calls are independent. Each Date getter returns
 * a new object holding the time at that call, and each comparison method takes its own readings.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class ClockFaultProbe {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /** Returns the current time */
    Date getNow() {
        // Date's no-arg constructor stores System.currentTimeMillis() at this moment, so two calls
        // made in the same millisecond yield equal but distinct Date objects.
        return new Date();
    }

    /** Compares clock direction */
    void checkTimeDirection() {
        long now1 = System.currentTimeMillis();

        // The clock is read again here rather than reusing a saved value, and once more in the
        // else-if. With a baseline of 5000 and later readings of 5000 and then 5001, the first
        // test fails, the second fails and the forward message prints.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an idle loop */
    void idleTenTimes() {
        // The loop runs i from 0 to 9 and touches nothing else, so the method returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /** Wrapper throw */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and its Failed message
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /** Wrapper raise */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockForward() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void skipTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSame() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long before = System.currentTimeMillis();
        // The backward message prints only when a later reading is smaller, which happens when the
        // wall clock is adjusted backward between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }
}
