/*
 * Provides self-contained helpers: two greeting printers, several methods returning a Date for the
 * moment of the call, five clock probes that classify how System.currentTimeMillis moved between
 * reads, three methods that always throw, and empty ten-step loops. Nothing is stored between
 * calls, so each method can be used alone and in any order. The only effects are console output,
 * new Date objects and thrown exceptions.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class ExceptionThrower {

    /**
     * Output is the fixed text "Hello" on standard output; the args parameter is not consulted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the milliseconds since the epoch at the moment of the call, so two
     * calls within the same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same method, so control always reaches
     * the catch block.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original exception is passed as the cause, so a stack trace shows both the
            // wrapper and the "Failed" exception beneath it.
            throw new RuntimeException(cause);
        }
    }

    /**
     * The verdict depends on up to three clock readings. Start comes first, then one reading for
     * the "less than" test, and a fresh reading for the equality test.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading still equals start, for example start 500 and both
            // later reads 500, which happens when all reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date method returns a new instance, so startDate and endDate called back to back may
     * hold the same or different millisecond values.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; i runs 0 to 9 and the method returns with nothing changed.
     */
    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The behaviour matches throwFailure: callers always receive a RuntimeException whose cause
     * carries the message "Failed".
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    Date lastDate() {
        return new Date();
    }

    void spinTenTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
