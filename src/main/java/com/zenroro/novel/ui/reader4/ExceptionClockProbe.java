/*
 * Contains standalone methods with no fields: "Hello" printers, getters returning a new Date, and
 * methods that throw a RuntimeException wrapping a checked Exception. It also holds clock
 * comparisons that print a direction message, and empty ten-step loops. Some bodies differ from
 * what their names suggest, so each is described by what it does.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class ExceptionClockProbe {

    /**
     * args is unused; the call writes "Hello" to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses three clock reads: the saved one and one per test. A saved 40 with a second read of 39
     * prints the travelling message, since the first test matches and the rest is skipped.
     */
    void checkTimeDirection() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing: the checked Exception is caught and passed as the cause of a new
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Does not loop: it throws a checked Exception, catches it and rethrows it wrapped in a
     * RuntimeException, so every call ends in that exception.
     */
    void pauseTenTimes() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison rather than wrapping an exception; it prints one of three messages
     * and returns normally.
     */
    void failWithWrap() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also runs the clock comparison and prints one message rather than looping.
     */
    void spinTenTimes() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a separate Date on each call, holding the current time.
     */
    Date nowDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void compareTimeTicks() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSilence(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method has no effect beyond the time the loop takes.
     */
    void pauseTenTimesLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }
}
