/*
 * Fieldless class of self-contained methods with no shared state or required call order. The clock
 * checks compare successive System.currentTimeMillis values and print a line, and the date getters
 * each return a new Date. The failure methods throw a RuntimeException unconditionally, the static
 * hello methods print a constant, and the idle loops spin ten times.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class DummyWorker {
    /**
     * The baseline is the only stored reading, and the two conditions read the clock again each
     * time. Wall-clock adjustments between reads therefore decide which of the three lines prints.
     */
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date per call, so changing the returned object affects no later call.
     */
    Date getTimestamp() {
        return new Date();
    }
    Date getDate() {
        return new Date();
    }
    /**
     * args is not read; the method prints one line to System.out.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Converts a checked Exception to an unchecked one within the method body, so its signature
     * declares no exceptions yet it always throws.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty loop of ten passes with no observable effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    /**
     * Same as getNowDate and getCurrentDate: a new Date holding the current time.
     */
    Date getStampDate() {
        return new Date();
    }
}
