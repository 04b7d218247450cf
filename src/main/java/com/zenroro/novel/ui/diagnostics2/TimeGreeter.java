/*
 * Prints greetings and clock-comparison messages, returns current-time Dates, throws a wrapped
 * checked exception, and runs empty loops. Without fields, each method's outcome depends only on
 * the clock or on nothing at all.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class TimeGreeter {

    /**
     * Ten passes with an empty body; returns without changing anything.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the thrown Exception in a RuntimeException, whose message is then
     * "java.lang.Exception: Failed" and whose cause keeps "Failed".
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Takes the reference reading that each following branch test compares with a new read.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed if a later read is smaller, which can occur after the system clock is set
            // backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // For instance, start=3000 and an equality read of 3004 fall through to here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date built from the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Static greeter that writes Hello and a line separator to standard output; the array argument
     * plays no part.
     */
    public static void printHello1(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello2(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello3(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello4(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello5(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello6(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello7(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello8(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello9(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello10(String[] args) { 
        System.out.println("Hello"); }
}
