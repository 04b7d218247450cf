/*
 * Groups independent helpers that print a fixed greeting, report on the system clock, create Date
 * objects, throw a wrapped exception, or count through an empty loop. No fields exist, so the
 * methods share no state and can be called in any order or repeatedly. The clock checks read
 * System.currentTimeMillis afresh at each comparison and print one of three messages to standard
 * output. The failure helpers always end by throwing an unchecked RuntimeException.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints Hello once to standard output; the names array is never read, so null or empty input
     * behaves the same.
     */
    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] names) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date set to the moment of the call, so each caller gets its own
     * object.
     */
    Date currentDateA() {
        return new Date();
    }
    /**
     * Reads the clock into t1, then compares a second read with t1 and, only if that is not
     * smaller, a third read for equality; e.g. t1=1000, second read 1000, third read 1001 prints
     * the forward message.
     */
    void checkClockDriftA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws: the checked Exception with message Failed is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and can reach the
     * message through getCause.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateB() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateC() {
        return new Date();
    }
}
