/*
 * Independent helpers with no shared fields: one Hello printer, methods that always throw a
 * RuntimeException around a checked Exception, checks that compare successive wall-clock readings
 * and print the direction, factories for current-time Date objects, and eight loops that count to
 * ten with empty bodies. Calls may come in any order.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class LoopIdler {
    /**
     * Prints Hello; args is never used, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, turning a
     * checked failure into an unchecked one.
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
     * Saves one reading, then reads again per comparison; only a backward wall-clock adjustment
     * reaches the first branch, and two reads in the same millisecond reach the second.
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
     * Each call creates a separate mutable Date for the current time.
     */
    Date getDate() {
        return new Date();
    }
    Date getStamp() {
        return new Date();
    }
    /**
     * Same comparison steps as checkClockOrder.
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
    Date getNow() {
        return new Date();
    }
    Date getMoment() {
        return new Date();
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
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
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
    /**
     * Ten passes through an empty body; i is local, so nothing outside changes. The spin methods
     * below are identical.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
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
    void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSext() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSept() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOct() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
