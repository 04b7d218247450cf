/*
 * Five static methods print a fixed greeting, and instance methods provide clock checks, Date
 * getters, wrapped failures and empty loops, with no shared state. Five methods follow one
 * pattern: save a System.currentTimeMillis reading as t0, then test later readings for less than
 * or equal to it, printing a message for backward, stalled or forward time. Three methods, pause
 * among them, always end by throwing a RuntimeException.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class TimeKeeper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] notifications) {
        System.out.println("Hello");
    }
    public static void announce(String[] events) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The items array has no effect; its length or nullness changes nothing.
     */
    public static void welcome(String[] items) {
        System.out.println("Hello");
    }

    Date currentDate() { return new Date(); }

    Date systemDate() { return new Date(); }

    void checkClock() {
        // Readings are whole milliseconds, so two reads within the same millisecond are equal, and
        // the middle branch runs only if the equality test's own reading also matches t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() { return new Date(); }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Throws instead of waiting: the Exception is caught and rethrown wrapped, so callers must
     * expect a RuntimeException.
     */
    void pause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date per call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    Date clockDate() { return new Date(); }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        // i runs 0 to 9 with no body; nothing is waited on or returned.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }
}
