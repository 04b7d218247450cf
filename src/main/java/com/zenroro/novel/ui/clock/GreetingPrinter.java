/*
 * Supplies seven static greeting methods that print Hello to standard output. Alongside them are
 * instance helpers that create current-time Date objects, wrap a checked exception in an unchecked
 * one, test wall-clock ordering, or loop without effect. Nothing is shared between methods, so any
 * call order gives the same results.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Static, so it runs without an instance; args is ignored.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each greet method prints the same single line, so calling greetOne through greetSeven writes
     * seven Hello lines.
     */
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits only by throwing a RuntimeException that wraps the Exception Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, reflecting the clock at that moment.
     */
    Date makeDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateAlt() {
        return new Date();
    }

    /**
     * Example: with start 2000, a second read of 2001 skips the first branch. A third read of 2001
     * is not equal to start, so the forward message prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateThird() {
        return new Date();
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrap-and-throw as throwWrapped.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as makeDate; two calls return different objects even if their times are equal.
     */
    Date makeDateFourth() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
