/*
 * Fieldless class whose methods share nothing and may run in any order. The clock checks print one
 * of three lines by comparing System.currentTimeMillis readings, and the getters return a newly
 * built Date. The failure methods always throw an unchecked exception wrapping a checked one, the
 * static hello methods print a fixed line, and the idle loops do nothing observable.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class DummyTimer {
    /**
     * Example: with a baseline of 500, the less-than read returns 500 and the equality read
     * returns 501, so the final line prints because each condition samples the clock separately.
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
     * Allocates a new Date on each call, so the result is never null.
     */
    Date getTimestamp() {
        return new Date();
    }
    Date getDate() {
        return new Date();
    }
    /**
     * Ignores args entirely, so any array or null works.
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
    static public void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Any caller must be ready for a RuntimeException whose cause is an Exception with message
     * "Failed"; no call to this method completes normally.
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
     * Iterates ten times with no body and returns.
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
    /**
     * Returns a new Date holding the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }
}
