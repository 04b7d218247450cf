/*
 * Gathers static greeting printers and independent instance helpers for the clock, with no shared
 * state. The clock checks save one currentTimeMillis reading and compare later reads with it to
 * choose one of three messages. The throw methods always end in a RuntimeException wrapping an
 * Exception with message Failed. Date getters return the current instant, and delay, pause, idle
 * and spin each run an empty ten-step loop.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class TimeDemo {
    /**
     * Prints Hello on its own line; the result is the same for any args value, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two later reads can differ even when they are taken one after the other. Example: start 42,
     * the < read gives 42, and the == read gives 43, so control reaches the moving-forward message
     * rather than stood still. System.currentTimeMillis follows the wall clock, so a backwards
     * adjustment between reads selects the time-travelling message.
     */
    void checkClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws and the catch always rethrows, so no path returns normally. The
     * RuntimeException carries the original Exception as its cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time; two calls within the same millisecond
     * hold equal times but are separate objects.
     */
    Date getDate() {
        return new Date();
    }

    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 through an empty body and returns.
     */
    void delay() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestamp() {
        return new Date();
    }

    void inspectClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * spin, like pause and idle above it, only runs an empty ten-step loop. It reads no clock and
     * changes no state.
     */
    void spin() {
        for (int i = 0; i < 10; i++) ;
    }
}
