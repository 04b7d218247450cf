/*
 * Samples the system wall clock and prints which of three outcomes it saw, throws unchecked
 * exceptions, and prints a fixed greeting from static methods. The class holds no fields, so
 * nothing is shared between calls and the methods can run in any order or on separate instances
 * with the same effect. Each throwing method fails on every call, so callers must be ready to
 * catch RuntimeException.
 */
package com.zenroro.novel.ui.demo15;

public class ClockProbeEight {
    /**
     * Ignores its array argument, so a null or empty array still prints one line; the other static
     * printers behave the same way.
     */
    public static void printHelloOne(String[] p ) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] p ) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] p ) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] p ) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] p ) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as the baseline and compares it with later readings. The wall clock can be
     * set back, so the first branch can be reached.
     */
    void checkClockDrift() {
        long startTimeMillisOne = System.currentTimeMillis();
        // Each test takes its own clock reading. For example, with start 1000, a read of 1000 here
        // and a read of 1001 in the equality test, neither test holds and the forward message
        // prints.
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown as the cause,
     * so callers need no throws clause but receive a RuntimeException whose cause has the message
     * Failed.
     */
    void throwNewWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as checkClockDrift, so each call prints exactly one of the three lines.
     */
    void logSkewAnomalies() {
        long startTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNewComplexException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNewSimpleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logStoppageAnomalies() {
        long startTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNewNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNewLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logBackwardAnomalies() {
        long startTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void doIdlePlaceholderOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doIdlePlaceholderTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doIdlePlaceholderThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doIdlePlaceholderFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doIdlePlaceholderFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doIdlePlaceholderSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
