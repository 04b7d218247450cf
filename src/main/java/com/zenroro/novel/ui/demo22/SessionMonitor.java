/*
 * Holds unrelated instance helpers and two static printers, with no fields and no calls between
 * them, so they can be used in any order. The Date getters and clock checks read the clock when
 * they run, the throw methods wrap a checked exception as unchecked, and the loops count i from 0
 * to 9 over empty bodies.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class SessionMonitor {

    /**
     * Prints Hello to standard output whatever args holds, including null or an empty array.
     */
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedAt() {
        // Each call builds a new Date from the current clock, so two calls give distinct objects
        // whose times can differ by the milliseconds between them.
        return new Date();
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Rethrowing as RuntimeException keeps the checked Exception out of the signature;
            // callers see a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        final long t0 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test different readings: with t0
        // = 1000, a second read of 1000 fails the first test, and a third read of 1001 sends
        // control to the else branch rather than the stood-still branch.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getExpiry() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    public static void printGoodbye(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLastSeen() {
        return new Date();
    }
}
