/*
 * Combines standalone routines: five static Hello printers, several methods returning a new Date
 * for the current moment, methods that always throw, clock comparisons that print which way time
 * moved, and empty loops. With no fields, no method affects another, and any call order gives the
 * same behaviour.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class TimestampSource {
    /**
     * Ignores args and prints one Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date on every call, so a caller can modify the result without affecting
     * later calls.
     */
    Date getDate() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself. It leaves as the cause of a RuntimeException,
     * so this method always fails.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
    }

    void checkTimeProgress() {
        // Later comparisons read the clock again. With 400 stored, a read of 399 prints the
        // time-travelling line, which requires the wall clock to be set back.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress2() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate5() {
        return new Date();
    }

    void checkTimeProgress3() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes ten empty passes with no output.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
