/*
 * Fieldless class whose methods are self-contained and may be called in any order. The clock
 * checks compare successive System.currentTimeMillis readings and print a verdict, and getDate
 * returns a new Date. The failure methods throw a RuntimeException wrapping a checked Exception
 * every time, and the static hello methods print a fixed line.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class DummyHelper {
    /**
     * Up to three clock reads happen: the baseline, the less-than test and, only if that test is
     * false, the equality test. A backward wall-clock adjustment is what makes the first message
     * appear.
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
     * No caching: two calls yield two distinct Date objects, possibly a millisecond or more apart.
     */
    Date getDate() {
        return new Date();
    }
    /**
     * Static, so it needs no instance; the args array is not read and may be null.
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
    static public void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so control always reaches the catch and the method always exits
     * by throwing. Code after a call to it in the same block never runs.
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
    /**
     * The loop counter stays local to the method, and nothing observable happens besides the
     * iterations.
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
