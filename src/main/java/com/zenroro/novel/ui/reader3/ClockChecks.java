/*
 * Holds stand-alone helpers with no fields and no shared state, so any method can be called in any
 * order. The static print methods write a fixed greeting to standard output. The check methods
 * read the wall clock several times in a row and print which of three cases they saw. The date
 * getters return the current instant as a new Date, and the wrapping methods always end by
 * throwing an unchecked exception that carries a checked one as its cause.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class ClockChecks {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison below takes a fresh reading, so up to three readings are made. With reads of
     * 1000, 1000 and 1001, the first test fails and the second compares 1001 with 1000 and also
     * fails, so the method reports forward movement even though the second read had not changed.
     */
    void checkClockStep() {
        long firstValue = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a reading smaller than the first
        // happens only when that clock is set back between calls.
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Two reads within the same millisecond return equal values, which is the usual way to
        // reach this branch on a fast machine.
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Captures the current time at millisecond precision in a new Date on each call, so a caller
     * may change the returned object without affecting any other caller.
     */
    Date getClockDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading scheme as the other checks; only one line is printed per call,
     * and the method returns right after it.
     */
    void checkClockLeap() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockGap() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getSessionDate() {
        return new Date();
    }

    void checkClockSpan() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch sees the Exception just thrown, so the method never returns normally. The
     * wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
     * getCause() gives back the original.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause, so callers are
            // not forced to catch anything.
            throw new RuntimeException(ex);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThreeTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwoTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
