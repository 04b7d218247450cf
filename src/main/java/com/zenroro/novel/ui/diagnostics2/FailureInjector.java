/*
 * Provides ways to force a failure, read the wall clock, and print to the console. Failures
 * surface as unchecked exceptions wrapping a checked one, and clock checks print one of three
 * messages depending on how later readings compare with the first. No fields exist, so no state is
 * shared.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class FailureInjector {

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException with it as cause.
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

    void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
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

    void checkClock() {
        // start fixes the baseline; each branch test below reads the clock anew and compares
        // against it.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the first test fails and the equality read matches start, meaning no
            // millisecond elapsed on that read.
            System.out.println("Time stood still!");
        } else {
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
     * Ten empty iterations, i from 0 to 9; nothing is returned or modified.
     */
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
     * Static and independent of any instance; it writes Hello and a newline, and the args array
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
}
