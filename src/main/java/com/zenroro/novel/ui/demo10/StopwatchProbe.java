/*
 * Holds independent helpers without shared state: static greeters, Date factories, methods that
 * always throw, and several identical checks that compare the wall clock at two moments and print
 * which way time appeared to move. Each check takes a starting reading and then reads the clock
 * again for each comparison, so the printed branch depends on successive reads. No method calls
 * another, so order of calls does not matter.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class StopwatchProbe {
    /**
     * The array argument is never used; null or empty input produces the same output line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 2000, then a read of 2000 fails the first test, the equality test
        // reads 2001 and fails, so "moving forward" prints even though no time had passed at the
        // first check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date for each call, built from the current system time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Every call throws: the catch wraps the checked "Failed" Exception in a RuntimeException so
     * it can escape a method with no throws clause.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can jump backwards after a clock
        // adjustment, so this first branch is reachable; equal readings are common because the
        // value changes only once per millisecond or coarser.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long startTime = System.currentTimeMillis();
        // Same three-way test as the other check methods; the second and third outcomes depend on
        // how fast the two later reads happen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception is set as the cause, so stack traces show both the RuntimeException
     * and the original "Failed" Exception.
     */
    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date; callers that keep it should copy it before sharing if it may be
     * changed.
     */
    Date createToday() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns without any delay worth measuring.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {}
    }
}
