/*
 * A class with no fields, mostly made of methods that each return a new Date set to the current
 * moment. Its other methods print a greeting, compare clock reads, throw a wrapped exception, or
 * run an empty loop. Every result is built fresh from the system clock on each call, so calls are
 * independent.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class TimeSampler {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date is a separate mutable object holding the wall-clock milliseconds at the call.
     * Calls in the same millisecond give equal values.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Up to three clock reads decide the message. Equality is tested on a fresh read, not on the
     * one that failed the "<" test.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date instantDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, producing no result.
     */
    void idleLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }
}
