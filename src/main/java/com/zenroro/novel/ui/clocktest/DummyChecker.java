/*
 * Plain class with no fields whose methods neither call each other nor share state. The clock
 * checks print which way System.currentTimeMillis appeared to move between readings, and
 * getTimestamp, getDate and getCurrentDate each build a new Date. The failure methods always raise
 * a RuntimeException, and the static hello methods ignore their argument and print one line.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class DummyChecker {
    /**
     * startTime is the baseline, and the if and the else-if each take another reading, so the
     * equality test compares against a later sample than the first test. Equal readings occur when
     * both fall in the same millisecond.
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
     * Same body as checkClockJitter, and the three printed lines are its only output.
     */
    void checkClockDrift() {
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
    Date getTimestamp() {
        return new Date();
    }
    Date getDate() {
        return new Date();
    }
    /**
     * args is never read, so null or an empty array is accepted; the name is not main, so the JVM
     * will not use it as an entry point.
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
     * The catch block at once turns the thrown checked Exception into an unchecked one that
     * carries it as the cause, so the "Failed" message is reachable through getCause.
     */
    void throwFailure() {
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
     * Ten iterations with an empty body; no value escapes and nothing changes.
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
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
}
