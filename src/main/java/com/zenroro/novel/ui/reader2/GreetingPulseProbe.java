/*
 * Prints a fixed greeting from eight static methods and throws a RuntimeException wrapping a
 * checked Exception. Several methods compare wall-clock readings and print the outcome, others
 * return a new Date for the current time, and two run empty ten-step loops. The class has no
 * fields, so no state links the methods and they can run in any order.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class GreetingPulseProbe {
    /**
     * Does not read args, so null, empty or filled arrays all print Hello and a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello text as the other static printers; the method name does not change the
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner throw is always caught by the handler below, which rethrows it as the cause of a
     * RuntimeException, so the method ends by throwing on every call.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Takes the first of up to three clock readings; each comparison calls currentTimeMillis
        // anew.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Can print if the wall clock is set back between the first and second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading equals before, for example readings 4000, 4000,
            // 4000.
            System.out.println("Time stood still!");
        } else {
            // Also chosen when the second reading equals before but the third has moved on, such
            // as 4000, 4000, 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Returns a Date for the time of this call; each call creates a new object the caller can
     * change freely.
     */
    Date currentDate() {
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

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern, so the caller receives a RuntimeException whose getCause() is
     * the Exception with message "Failed".
     */
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
