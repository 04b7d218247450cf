/*
 * Holds standalone routines that print a greeting, throw a wrapped exception, count idly, capture
 * the current time as a Date, or report whether the wall clock moved between reads. No fields
 * exist, so the methods share no state and may be called in any order.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores its argument, so a null or empty array is fine, and prints Hello with a line
     * separator; the other four greet methods do the same.
     */
    public static void greetBeta(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so no throws clause is needed. Callers
     * get a RuntimeException whose cause carries the message Failed. It never returns normally,
     * and the four fail methods after it behave the same.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDemand() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds; currentDate and
     * timestampNow do the same.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no visible effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into t1, then compares a second read against it; only if that read is not
     * lower does a third read decide equality. Example: t1 = 1000, second read 1000, third read
     * 1001 prints the moving-forward line.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // A lower second read happens only if the system clock was set back between the calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The other check methods in this class repeat the same three-read logic as
     * checkClockDirection.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
