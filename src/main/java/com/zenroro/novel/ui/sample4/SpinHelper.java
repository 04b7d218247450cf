/*
 * Supplies stand-alone routines that print Hello, produce Date objects, throw a wrapped exception,
 * compare clock readings and run empty loops. Nothing is stored between calls because the class
 * declares no fields. The greeting printers are public and static; everything else needs an
 * instance and package access.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class SpinHelper {
    /**
     * Prints the greeting line and needs no instance.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        // Builds the Date from the current system time at each call.
        return new Date();
    }

    void rethrowFailure1() {
        try {
            // Always thrown, so the try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so it can escape a method without a throws clause,
            // keeping it as the cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Start reading for the three-way check. Example: start 700, next reading 701 fails the
        // less-than test, and a third reading of 701 fails the equality test, so the forward
        // message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the final reading still equals the start value.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait1() {
        // Ten empty passes; returns nothing and alters no state.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }
}
