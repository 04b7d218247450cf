/*
 * Fieldless class of independent methods. One clock check prints the apparent direction of
 * System.currentTimeMillis, and the getters each return a new Date. The failure methods always
 * throw a RuntimeException, and the idle loops iterate without effect.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class DummyTasks {
    /**
     * The less-than branch needs the wall clock to be set back between reads; otherwise reads in
     * the same millisecond print the middle line and later reads print the last one.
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
    /**
     * A new mutable Date per call, never shared.
     */
    Date getTimestamp() {
        return new Date();
    }
    Date getDate() {
        return new Date();
    }
    /**
     * Declared public static, so it is callable without an instance; args is ignored.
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
    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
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
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations and no result.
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
    /**
     * Like getCurrentDate, it builds a new Date of the current time.
     */
    Date getNowDate() {
        return new Date();
    }
}
