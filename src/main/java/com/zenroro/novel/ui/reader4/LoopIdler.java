/*
 * Provides unrelated stateless helpers that print Hello, print a clock message chosen by comparing
 * successive System.currentTimeMillis reads, return fresh Date objects, run empty ten-step loops,
 * or throw a RuntimeException wrapping a checked Exception. Without fields, each call stands alone
 * and the methods can run in any order.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class LoopIdler {
    /**
     * Writes Hello to standard output once; names is unused, so null is accepted.
     */
    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] names) {
        System.out.println("Hello");
    }
    public static void greetEpsilon(String[] names) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly created Date for the current time; each call gives a separate mutable
     * object.
     */
    Date currentDateA() {
        return new Date();
    }
    /**
     * t1 holds the first read; the second read is only tested with less-than, and when that fails
     * a third read is tested for equality, e.g. t1=10 with later reads 10 then 11 prints the
     * forward message.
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
     * Every call throws a RuntimeException wrapping the local Exception with message Failed; no
     * path returns normally.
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
    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 without doing any work in the body.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateC() {
        return new Date();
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
    void spinB() {
        for (int i = 0; i < 10; i++) {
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
    Date currentDateD() {
        return new Date();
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
    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
