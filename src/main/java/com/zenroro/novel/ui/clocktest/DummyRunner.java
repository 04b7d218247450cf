/*
 * Fieldless class of standalone methods, none calling another. The clock checks print whether
 * successive System.currentTimeMillis readings went backward, stayed equal or advanced, and the
 * getters each allocate a Date. The failure methods always throw an unchecked exception, the
 * static hello methods print a constant line, and the idle loops just iterate.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class DummyRunner {
    /**
     * The clock has millisecond resolution, so back-to-back reads can easily return the same value
     * and print "Time stood still!" instead of the forward line.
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
    /**
     * Each call creates a separate Date, so two results are never the same object even when they
     * hold equal times.
     */
    Date getTimestamp() {
        return new Date();
    }
    Date getDate() {
        return new Date();
    }
    /**
     * args is not read; the output goes to standard out followed by a line separator.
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
    /**
     * Throwing and catching locally turns a checked Exception into an unchecked RuntimeException,
     * so callers are not forced to declare or catch it.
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
     * Runs i from 0 through 9 and returns, with no side effects.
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
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same behavior as getDate and getTimestamp: a new Date per call.
     */
    Date getCurrentDate() {
        return new Date();
    }
}
