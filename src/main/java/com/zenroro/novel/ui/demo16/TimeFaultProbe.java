/*
 * Provides unconnected helpers without fields: static Hello printers, methods that throw an
 * unchecked exception on every call, factories for Date objects holding the current time, empty
 * ten-pass loops, and checks that print whether the wall clock went back, stayed put or advanced
 * between readings. Nothing is shared, so call order does not matter.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class TimeFaultProbe {
    /**
     * Prints Hello and ignores args.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws and catches a checked Exception, then throws a RuntimeException carrying it as the
     * cause, so every call ends abruptly.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    /**
     * New mutable Date set to the time of the call; later factories here act the same.
     */
    Date getDate() {
        return new Date();
    }
    Date getStamp() {
        return new Date();
    }
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    /**
     * Counts to ten with an empty body and returns.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getNow() {
        return new Date();
    }
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each comparison re-reads the clock: with t = 3000, a read of 2999 after a backward clock
     * change prints the first message, 3000 the second, and 3001 the third.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getMoment() {
        return new Date();
    }
    Date getInstant() {
        return new Date();
    }
    /**
     * Same logic as checkClockDrift.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another empty ten-pass loop.
     */
    void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
