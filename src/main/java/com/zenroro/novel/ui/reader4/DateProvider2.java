/*
 * Holds stateless helpers: static greeters that print Hello, clock checks that print a message
 * based on successive System.currentTimeMillis reads, factories for fresh Date objects, methods
 * that always throw a wrapped exception and one empty counting loop. With no fields, calls are
 * independent and their order does not matter. Output goes only to standard output.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class DateProvider2 {
    /**
     * Ignores names entirely and prints Hello once, so any array, null included, gives the same
     * output.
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
    public static void greetDelta(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Each branch reads the clock again rather than reusing one value: t1 is the first read, the
     * less-than test uses a second read and the equality test a third, so t1=500, second 500,
     * third 500 prints the stood-still message.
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
    /**
     * Builds a new Date from the current time on every call; callers may mutate it without
     * affecting other callers.
     */
    Date currentDateA() {
        return new Date();
    }
    Date currentDateB() {
        return new Date();
    }
    /**
     * Cannot return normally: the thrown Exception with message Failed is immediately wrapped in a
     * RuntimeException and rethrown, turning a checked failure into an unchecked one that keeps
     * the original as its cause.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDateC() {
        return new Date();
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
    Date currentDateD() {
        return new Date();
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
    Date currentDateE() {
        return new Date();
    }
    Date currentDateF() {
        return new Date();
    }
    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body and leaving no result.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
