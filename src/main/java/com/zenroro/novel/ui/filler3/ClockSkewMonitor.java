/*
 * Holds stateless helpers with no fields. Static printers write one fixed line, and clock checks
 * read currentTimeMillis against a baseline and print which way time seemed to move. Several
 * methods only throw a RuntimeException wrapping a checked one, and Date getters return the
 * present moment. The loops run ten empty passes. No method depends on another having run first.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class ClockSkewMonitor {
    /**
     * Prints the same fixed text whatever is passed, since args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw, so the catch always runs, and the method never returns
     * normally. The RuntimeException keeps the original Exception as its cause, so a stack trace
     * shows both.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Every comparison calls currentTimeMillis afresh instead of reusing one second reading. With
     * a baseline of 500, a first read of 500 and a second read of 500, the equality branch prints.
     * Had the second read been 501, the forward branch would print instead.
     */
    void checkClockDirection() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockStillness() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter goes from 0 to 9 and is discarded, so nothing observable results.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void checkClockForward() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call, at millisecond resolution.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison of checkClockDirection with the same messages.
     */
    void checkClockMotion() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
