/*
 * Combines static printers writing Hello with instance methods that keep no state: clock checks
 * that print whether time moved back, stood or advanced between reads, Date getters that each
 * build a current-time Date, throw methods that rethrow a checked Exception as RuntimeException,
 * and counted loops with empty bodies. The members are independent, so they can be called in any
 * order and from any instance.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class Watchdog {

    public static void printStartup(final String[] args) {
        System.out.println("Hello");
    }

    public static void printShutdown(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // If both later reads fall in the same millisecond as t0, say all 3000, the middle branch
        // prints; a read of 3001 on the first test skips to the last two tests.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHeartbeat(final String[] args) {
        System.out.println("Hello");
    }

    Date getBirthTime() {
        return new Date();
    }

    Date getDeathTime() {
        return new Date();
    }

    void checkClockAnchor() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwOverflow() {
        try {
            // The catch receives the Exception thrown two lines above, and the RuntimeException
            // built here carries it as cause for callers to inspect.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFence() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLeaseTime() {
        // Constructs a Date from the current time on each call; callers may mutate it without
        // affecting any other caller.
        return new Date();
    }

    void pollOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMeter() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDueTime() {
        // Same as the other getters here: a new Date at call time, with no stored value behind it.
        return new Date();
    }

    Date getPeriodTime() {
        return new Date();
    }
}
