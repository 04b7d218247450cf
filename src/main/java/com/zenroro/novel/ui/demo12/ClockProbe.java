/*
 * Offers static console greeters and instance helpers that read the system clock, create a Date,
 * throw a wrapped exception or run an empty counted loop. The class has no fields, so no method
 * reads or writes shared state, and the methods can be called in any order and on any instance.
 * Each clock check takes a start reading in milliseconds and compares later readings against it to
 * print one of three messages. The failure helpers never return normally.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes a main-style array but never reads it, so null or empty input makes no difference;
     * because the name is not main, the JVM will not start a program here, and it runs only when
     * called.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis afresh, so the equality test sees a third reading.
     * With start 1000, a second read of 1000 fails the less-than test, and a third read of 1001
     * then prints the forward message. The backward branch fires only if the wall clock is set
     * back between reads.
     */
    void checkClockOrder() {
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
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. A
     * RuntimeException built from a cause takes the cause's toString as its message, here
     * java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, set to the time it was allocated to the millisecond, so
     * two calls give separate objects that callers can change without affecting each other.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs the same three-reading comparison as checkClockOrder, so the same worked example
     * applies to its output.
     */
    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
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
     * Like throwFailure, it always ends by throwing, so any code after a call to it runs only
     * inside a catch or finally.
     */
    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10; the body is empty, so the loop changes
     * nothing and only takes time.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as spinLoop; it has no inputs and leaves no result behind.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
