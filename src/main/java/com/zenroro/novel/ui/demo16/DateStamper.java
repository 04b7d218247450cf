/*
 * Mostly static greeting methods that each print the same Hello line, plus a Date factory,
 * clock-order checks, methods that convert a checked Exception into a thrown RuntimeException, and
 * empty loops. With no fields, every method stands alone and any call order is fine.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class DateStamper {
    /**
     * Ignores args entirely; the six print methods that follow print the same single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    /**
     * New mutable Date per call, set to the current time.
     */
    Date getDate() {
        return new Date();
    }
    /**
     * The first branch needs a later reading below t, which happens only when the wall clock is
     * adjusted backwards; for t = 500, reads of 500 and 500 give the stood-still message, while
     * 500 and 501 skip to the forward one.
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
    /**
     * Catches its own freshly thrown checked Exception and rethrows it inside a RuntimeException,
     * so it always throws; the cause's message stays Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    /**
     * Repeats checkClockOrder's logic.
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
    /**
     * Identical in behaviour to raiseError.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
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
     * Empty ten-step loop whose counter is local, so it has no effect outside the method.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    /**
     * Same reading and comparison steps as checkClockOrder.
     */
    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
