/*
 * Supplies self-contained methods that keep no fields. Getters return a new Date for now, loops
 * spin ten times, greetings print Hello, and clock checks print a line chosen from
 * System.currentTimeMillis readings. Every throwWrapped variant ends by throwing a
 * RuntimeException that wraps a checked one.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class DateChecker {

    /**
     * A new Date per call, reflecting the time of that call.
     */
    Date getStartDate() { return new Date(); }
    Date getDeadline()  { return new Date(); }
    Date getNow()       { return new Date(); }

    /**
     * Takes t0, then calls the clock again for each comparison, so a tick between the two tests
     * leads to the forward message.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty body, with no output.
     */
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so its message
     * "Failed" stays reachable via getCause().
     */
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void greetThird(String[] ss) {
        System.out.println("Hello");
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] ss) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopLast() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    Date getUpdatedDate() { return new Date(); }
    /**
     * Argument unused; prints Hello.
     */
    public static void greetFourth(String[] ss) {
        System.out.println("Hello");
    }

    Date getExpiryDate() { return new Date(); }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Works with null or any array, since ss is never touched.
     */
    public static void greetFifth(String[] ss) {
        System.out.println("Hello");
    }
}
