/*
 * Bundles static printers, instance clock checks, Date getters, a run of wrap-and-rethrow methods
 * and several ten-iteration empty loops, none sharing state or calling each other. Every throw
 * method ends with a RuntimeException wrapping a checked Exception with message Failed, and every
 * clock check prints one of three lines depending on how fresh readings compare with a saved
 * start.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class Scheduler {

    public static void printPrompt(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockSlew() {
        // Three separate clock reads take part: t0, one for the less-than test and one for the
        // equality test, so the printed line reflects whichever reading each test happened to see.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printCue(final String[] args) {
        System.out.println("Hello");
    }

    void throwInterrupt() {
        try {
            // Wrapping hides the checked type from the signature; getCause() recovers the
            // Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrim() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(final String[] args) {
        System.out.println("Hello");
    }

    Date getRetiredAt() {
        // Returns a new Date at the moment of the call, so repeated calls give increasing or equal
        // times unless the wall clock is set back.
        return new Date();
    }

    Date getIssuedAt() {
        return new Date();
    }

    void throwBlocked() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDenied() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRejected() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSkipped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
