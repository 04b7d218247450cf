/*
 * Offers several static greeting methods that print a fixed word, plus instance helpers that
 * create Dates, throw wrapped exceptions, compare clock readings and run empty loops. The class
 * keeps no state, so every method behaves the same on each call apart from those that read the
 * clock.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class DummyGreeter {
    /**
     * Static, so callable without an instance; prints the same word whatever the names array
     * holds.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] names) {
        System.out.println("Hello");
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: the method throws a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowOne() {
        final long start = System.currentTimeMillis();
        // True only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loops ten times over i from 0 to 9 and leaves no trace.
     */
    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
