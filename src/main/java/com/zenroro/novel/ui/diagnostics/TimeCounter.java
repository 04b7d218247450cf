/*
 * Holds stateless helpers: static printers of a fixed Hello line, clock checks that compare
 * repeated System.currentTimeMillis() readings and print the result, methods that throw a checked
 * Exception wrapped in a RuntimeException, Date getters and empty ten-step loops. The class has no
 * fields, so calls share no state and may run in any order. Each method works alone.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class TimeCounter {
    /**
     * Prints Hello without reading args, so null or empty input changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline and again for each test; readings 7000, 7000, 7000 select
     * the stood-still message.
     */
    void checkClockDirection() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException carrying the checked Exception Failed as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeProgress() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable lives only inside the loop, and the empty body leaves nothing changed
     * afterwards.
     */
    void repeatLoop() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    /**
     * Returns a separate mutable Date per call, holding the current millisecond.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void spinCount() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void idleLoop() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void busyWait() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void pauseLoop() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void waitTicks() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void countToTen() {
        // Counts ix from 0 to 9 and discards the count.
        for (int ix = 0; ix < 10; ix++) ;
    }
}
