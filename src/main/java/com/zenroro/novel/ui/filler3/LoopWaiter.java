/*
 * Holds independent, stateless helpers. The static printers write a single fixed line. The clock
 * checks compare a stored baseline with fresh currentTimeMillis reads and print a verdict. The
 * failure methods always throw a RuntimeException with a checked Exception as its cause. The
 * remaining methods return the current time as a Date or run a ten-step empty loop.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class LoopWaiter {
    /**
     * args goes unused, so every call prints the same line.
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one baseline but rereads the clock in each test. Equal readings pick the still
     * message, a later second read picks the forward message, and a clock set back before the
     * first test picks the first message.
     */
    void checkClockDirection() {
        long clockBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made on each call, reflecting wall time at construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The catch always runs, turning the checked Exception into the cause of an unchecked
     * RuntimeException so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no value escapes.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockStillness() {
        long clockBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
