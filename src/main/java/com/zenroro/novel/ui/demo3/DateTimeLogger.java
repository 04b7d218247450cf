/*
 * Gathers independent methods with no fields: static greeting printers, instance methods that
 * return a new java.util.Date for the current moment, clock checks, wrapped failures and short
 * empty loops. Each clock check reads System.currentTimeMillis once as a start, then compares up
 * to two later readings with it and prints one message to standard output. Nothing is passed
 * between methods, so they can be called in any order.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class DateTimeLogger {
    /**
     * Prints the same fixed line as printHelloA to printHelloC; the array passed does not matter
     * and may be null.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current moment on each call; currentDateTwo to currentDateFour do
     * the same.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * First branch uses the second reading, the else-if a third. Example: start 300, second
     * reading 299 prints "Time travelling, woo hoo!" and no third reading is taken.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();

        // Check for time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Turns the checked Exception into a RuntimeException with it as the cause; the method always
     * exits by throwing.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();

        // Check for time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();

        // Check for time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();

        // Check for time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    /**
     * Fresh Date per call; two results taken within the same millisecond compare equal but are
     * different objects.
     */
    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinLoopTwo() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopThree() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    /**
     * Same comparison as the other clock checks, with its own start reading.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();

        // Check for time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; as with spinLoopOne to spinLoopFour,
     * nothing outside changes.
     */
    void spinLoopFive() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }
}
