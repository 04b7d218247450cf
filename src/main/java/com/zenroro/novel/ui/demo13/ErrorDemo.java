/*
 * Holds independent helpers that print a greeting, return new Date objects, compare successive
 * clock readings on the console, convert a checked Exception into a thrown RuntimeException, or
 * run an empty ten-step loop. No fields exist and no method calls another, so each call stands
 * alone. The many throwWrapped methods behave identically and differ only by name.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class ErrorDemo {

    public static void printHelloAlpha(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Control never reaches the end of this method. The catch block always rethrows, wrapping the
     * local Exception so the "Failed" text survives as the cause's message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        // A backward step is possible because currentTimeMillis follows the wall clock, which can
        // be adjusted. If first is 5000 and second 4990, this branch prints.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to throwWrappedFailure: the RuntimeException that escapes carries the
     * "Failed" Exception as its cause.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, from i of 0 up to 9, and no other work.
     */
    void countToTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
