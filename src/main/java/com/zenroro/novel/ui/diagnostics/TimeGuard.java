/*
 * Provides stateless helpers: four static Hello printers, methods that rethrow a checked Exception
 * as a RuntimeException, getters returning a new Date, clock checks comparing
 * System.currentTimeMillis() readings, and empty ten-step loops. No fields exist, so there is no
 * shared state and no required call order. Output is written only to standard output.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class TimeGuard {
    /**
     * Writes one Hello line to standard output; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method cannot complete normally; callers receive a RuntimeException whose getCause() is
     * an Exception with the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void spinCount() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    /**
     * The first branch needs a later read below nowMs, which happens only when the wall clock is
     * stepped back between reads.
     */
    void checkClockDirection() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            // Reached when the second read is not below nowMs and a third read equals it, for
            // example 3000, 3000, 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void busyWait() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void pauseLoop() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void verifyTimeProgress() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses wall time, so system clock adjustments affect which message prints.
     */
    void checkTimeMonotonic() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTicks() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void countToTen() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    /**
     * Passing e to RuntimeException keeps the original Exception as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
