/*
 * Collects independent helpers with no fields, so calls never interact. The static print methods
 * send one fixed line to standard output. The Date getters capture the current time. The clock
 * checks compare a stored millisecond baseline with fresh readings to pick one of three messages.
 * The wrap methods convert a thrown checked Exception into an unchecked one, and the counter loops
 * run ten empty iterations.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class ExceptionWrapper {
    /**
     * Nothing in args is used, so any array, including null, gives the same single line of output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 through 9 with an empty body, and its final value of 10 is never used, so
     * the method has no effect beyond the loop itself.
     */
    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
            // busy loop
        }
    }

    /**
     * A new Date per call means each caller owns its copy, and the value reflects the system clock
     * when the constructor ran.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Only the baseline is stored. Both conditions take new readings, so a tick between them can
     * skip the equality branch: baseline 2000, first read 2000, second read 2001 gives the forward
     * message.
     */
    void checkClockDirection() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as itself; the catch wraps it so the unchecked
     * RuntimeException carries it as its cause, with getCause returning the caught instance.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinIdleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // busy loop
        }
    }

    void waitTenCycles() {
        for (int counter = 0; counter < 10; counter++) {
            // busy loop
        }
    }

    void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // busy loop
        }
    }

    void checkClockStillness() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Another ten-pass empty loop.
     */
    void burnTenCycles() {
        for (int counter = 0; counter < 10; counter++) {
            // busy loop
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockForward() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMotion() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Uses the same baseline-then-reread pattern as the other clock checks in this class, so it
     * shows the same sensitivity to a tick between conditions.
     */
    void verifyClockOrder() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
