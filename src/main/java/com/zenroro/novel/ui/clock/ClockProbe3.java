/*
 * Holds standalone helpers that share no fields, so none depends on another having run and any
 * call order gives the same behaviour. Each helper does one of five things: it prints a fixed
 * greeting, makes a Date for the current instant, compares successive system-clock readings and
 * prints the result, wraps a checked exception in an unchecked one, or runs an empty ten-step
 * loop.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * return distinct objects whose times may differ.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array behaves the same; the method writes Hello plus
     * a line separator to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception carrying
     * "Failed"; it never returns normally, and because the thrown type is unchecked, callers need
     * no throws clause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes three separate clock readings: priorNow, then a fresh one for each comparison. With
     * priorNow 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
     * the equality test, so the moving-forward line prints even though the first check saw no
     * change.
     */
    void checkClockSkew() {
        long priorNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The branches are tested in order, and only the first match prints, so exactly one line is
     * written per call.
     */
    void checkClockOrder() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStill() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing changed.
     */
    void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockAdvance() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitTenSteps() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
