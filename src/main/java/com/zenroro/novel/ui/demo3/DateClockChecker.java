/*
 * Collects independent instance methods and static greeting printers that share no state. Each
 * clock check takes a start reading from System.currentTimeMillis and prints one of three messages
 * to standard output after comparing up to two later readings with it. The date methods return a
 * new java.util.Date for the current moment, the failure methods always throw a RuntimeException
 * wrapping a checked Exception, and the loop methods count through ten empty passes.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class DateClockChecker {

    /**
     * Prints a fixed greeting; the array has no effect on the output and may be null, as in
     * printHelloA and printHelloB.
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

    /**
     * Each call returns a separate Date holding the current time in milliseconds, so changes a
     * caller makes to it do not reach later calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * The else-if takes a fresh third reading rather than reusing the second. Example: start 2000,
     * second reading 2000, third reading 2001 prints "Ok, time still moving forward", not "Time
     * stood still!".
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

    /**
     * The catch receives the Exception thrown just above and rethrows it as the cause of an
     * unchecked RuntimeException, so the method never returns normally.
     */
    void throwFailureOne() {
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

    Date currentDateTwo() {
        return new Date();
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

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Same logic as checkClockOne; the printed line depends only on the clock at the moment of the
     * call.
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

    /**
     * Counts i from 0 to 9 with an empty body; no output and no state change.
     */
    void spinLoopOne() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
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

    void spinLoopFour() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopFive() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    /**
     * Same ten empty passes as the other loop methods; calling it has no visible effect.
     */
    void spinLoopSix() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }
}
