/*
 * Prints Hello from five static methods, creates Date snapshots of now, compares two consecutive
 * wall-clock reads in six methods, throws one wrapped exception and spins four empty loops. No
 * fields exist, so every call stands alone and none must precede another. The clock methods share
 * one body, as do the Date factories and the loops, so which name a caller picks does not change
 * the outcome.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class DateProbe {

    /**
     * args is never touched, so a null or empty array works and prints one Hello line.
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

    /**
     * A new Date for the current millisecond is built per call; because Date is mutable, handing
     * out a fresh object keeps callers from seeing one another's changes.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Both values come from the same millisecond clock with no work between them, so equality
        // is the common case: 3000 and 3000 select Time stood still!
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Only a backward wall-clock change between the reads, such as 3000 then 2990, makes end
        // smaller and selects the time-travel message.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The sole thrower here: the Exception with message Failed is caught immediately and rethrown
     * as the cause of a RuntimeException, so the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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
     * Same as the other three factories: each call returns a distinct Date at the current
     * millisecond.
     */
    Date createDate() {
        return new Date();
    }

    void probeClock() {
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

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void verifyClockOrder() {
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
     * Ten empty iterations, i from 0 to 9, with nothing returned or printed.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * When end exceeds start, e.g. 3000 then 3002, the final branch prints the forward message;
     * exactly one of the three lines is printed per call.
     */
    void monitorClock() {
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
}
