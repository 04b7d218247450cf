/*
 * Gathers field-free methods that never call each other: three Date getters, static greetings, one
 * empty loop, clock comparisons, and eight methods named throwWrapped with various suffixes that
 * all throw. Each throwing method builds and catches its own checked Exception, then rethrows it
 * wrapped in a RuntimeException. Each clock check prints one of three lines picked from fresh
 * System.currentTimeMillis readings. Since nothing is stored, the call order has no effect on
 * results.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class ClockWatcher {

    /**
     * getStartDate, getDeadline and getNow each create a new Date at the moment of the call rather
     * than a stored value.
     */
    Date getStartDate() { return new Date(); }
    Date getDeadline()  { return new Date(); }
    Date getNow()       { return new Date(); }

    /**
     * Always throws: the catch turns the checked Exception into an unchecked RuntimeException,
     * keeping the original as its cause with message "Failed".
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading t0 with two later readings. For example, t0 = 2000, next reading
     * 2000 and last reading 2000 print the stood-still line. A later reading of 2001 instead
     * prints the moving-forward line.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; needs no ClockWatcher instance and ignores its argument.
     */
    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String[] ss) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapped throws, this cannot complete normally, so code after a call to it in
     * the same block is never reached.
     */
    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch is taken only when the system wall clock moves backwards between
     * readings.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void greetThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] ss) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
}
