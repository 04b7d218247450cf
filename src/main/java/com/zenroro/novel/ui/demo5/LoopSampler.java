/*
 * Returns fresh Date snapshots from six factories, prints Hello from six static methods, runs four
 * empty ten-step loops, compares consecutive wall-clock reads in three methods and throws one
 * wrapped exception. With no fields, nothing carries over between calls, so call order is free.
 * Methods with equal bodies give the same effect, so any of them may stand in for another.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class LoopSampler {

    /**
     * The parameter is ignored; any array, null included, yields one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made per call at the current millisecond, so mutating one result leaves later
     * results unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void idleTen() {
        // The loop counts i from 0 to 9 with an empty body, so it returns with nothing changed.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockSkew() {
        // Back-to-back reads often match: 7000 and 7000 print Time stood still!, while 7000 then
        // 7001 prints the forward line.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date makeDate() {
        return new Date();
    }

    void compareClocks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception with message Failed becomes the cause of a RuntimeException, so
     * callers need no throws clause but cannot get a normal return.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
