/*
 * Prints a fixed greeting from six static methods and raises a RuntimeException wrapping a checked
 * Exception. Several clock-check methods read currentTimeMillis more than once and print whether
 * time went back, stood still or advanced. Other methods return a new Date for the current time or
 * run empty ten-step loops. No fields are declared, so the methods share no state and can be
 * called in any order.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class GreetingTimer {
    /**
     * Ignores args, so it prints a single Hello line whatever array is passed, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught by its own handler and rethrown as the cause of a
     * RuntimeException, so the method always exits by throwing.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // First of up to three clock readings; the if and else-if each read the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Possible when the wall clock is set back between the first and second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading equals before, as with readings 6000, 6000, 6000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockStalled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date utcDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // Same check as the other clock methods, so a backward step is reported only if it shows
        // up on the second reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Covers readings such as 6000, 6000, 6001, where the second equals before but the
            // third has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method changes nothing and returns nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
