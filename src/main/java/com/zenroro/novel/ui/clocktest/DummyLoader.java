/*
 * Fieldless class of independent methods with no required call order. The clock checks print how
 * System.currentTimeMillis readings compare, and getTimestamp and getDate each return a new Date.
 * The failure methods always end in a RuntimeException, and the idle loops count to ten without
 * effect.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class DummyLoader {
    /**
     * Outcome example: with a baseline of 1000, a next read of 1001 makes the less-than test
     * false, and an equality read of 1001 is also false, so the forward-moving line prints.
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
    /**
     * Identical comparison chain to checkClockJitter, with each condition taking its own reading.
     */
    void checkClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns the current time as a new mutable Date, never a shared instance.
     */
    Date getTimestamp() {
        return new Date();
    }
    Date getDate() {
        return new Date();
    }
    /**
     * Prints to System.out whatever args holds.
     */
    static public void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Callers that catch RuntimeException can recover the original checked Exception, with message
     * "Failed", from getCause.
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
    void signalFailure() {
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
     * Same wrapping as the other failure methods; it has no path that returns.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-pass loop; callers get no result.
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
}
