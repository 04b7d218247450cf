/*
 * Prints greetings from static methods and runs clock probes that take a baseline reading and
 * classify later readings as earlier, equal or later. It also has methods that always throw a
 * RuntimeException wrapping a checked one, and getters that return the current time as a new Date.
 * No fields are declared, so every method works only on locals and the class imposes no call
 * order. The probes differ from one another only in their names, and so do the throwing methods.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ClockProbeSix {
    /**
     * The array parameter is unused, so any input, null included, prints the same line.
     */
    public static void printHelloOne(String[] p ) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] p ) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the cause of the RuntimeException is the checked Exception with the
     * message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Stored once so that both comparisons test against the same baseline.
        long startTimeMillisOne = System.currentTimeMillis();
        // Each comparison reads the clock anew. Start 300 with reads of 300 and 301 fails both
        // tests and prints the forward line, not the equal one.
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the time of the call. Callers own it and may change it
     * without affecting other calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        long startTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeReversal() {
        long startTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Like the other getters, this returns a separate Date per call, so two calls may differ by
     * the milliseconds elapsed between them.
     */
    Date getLastDate() {
        return new Date();
    }

    void checkClockTick() {
        long startTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
