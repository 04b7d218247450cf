/*
 * Holds stateless demo helpers of five kinds: static methods that print a fixed greeting, checks
 * that compare wall-clock readings, methods that throw a wrapped exception, getters for the
 * current time, and short empty loops. No method calls another and the class has no fields, so the
 * methods can be called in any order. Each failure method ends by throwing, not returning.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class ClockErrorUtils {

    /**
     * Static, so no instance is needed. The args array is never read, so a null or empty array
     * gives the same single line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock checks
     */
    void checkClockSkew() {
        // The clock is read again inside each condition, so the two tests compare prev with
        // different readings. With prev at 1000, a first re-read of 1000 skips the backward
        // branch. If the second re-read then gives 1001, the forward message prints. The backward
        // branch runs only if the wall clock is set back between reads.
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            // The checked exception is caught at once and wrapped. Callers get an unchecked
            // RuntimeException whose cause carries the message "Failed", so they need no throws
            // clause. The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Each call builds a new Date set to the current time in milliseconds. Two calls may give
        // different values, and changing one returned object does not affect later calls.
        return new Date();
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeFlow() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demo failure scenarios
     */
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleCycles() {
        // The ten iterations read and write no state, so no caller depends on what the loop does.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void inspectClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getNow() {
        return new Date();
    }

    void probeClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
