/*
 * Groups stateless helpers: static methods that print a fixed Hello line, getters returning a new
 * Date for the current moment, clock checks comparing System.currentTimeMillis() readings, methods
 * rethrowing a checked Exception as a RuntimeException, and empty ten-step loops. There are no
 * fields, so no state passes between calls and call order does not matter. Start and end date
 * getters return separate Date objects taken at separate calls.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class TimeComparer {
    /**
     * Output is one Hello line on System.out, independent of args.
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

    /**
     * Throws a RuntimeException on every call; its cause is a checked Exception with the message
     * Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap is needed because the method declares no checked exceptions, and a bare
            // throw of Exception would not compile.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long nowMs = System.currentTimeMillis();
        // With nowMs 2000, a second read of 1999 prints the time-travel message; reads of 2000
        // then 2000 print the stood-still one.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCurrentInstant() {
        return new Date();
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

    Date getSampleDate() {
        return new Date();
    }

    Date getSampleTime() {
        return new Date();
    }

    /**
     * Captures the time at the moment of this call; it is not tied to any earlier or later call.
     */
    Date getStartDate() {
        return new Date();
    }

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

    void compareClock() {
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
     * A Date from here is never earlier than one from getStartDate called before it unless the
     * wall clock moves back, because both read the same system time.
     */
    Date getEndDate() {
        return new Date();
    }

    void spinCount() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void idleLoop() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    /**
     * Ten iterations, ix 0 through 9, with an empty body and no effect outside the loop.
     */
    void busyWait() {
        for (int ix = 0; ix < 10; ix++) ;
    }
}
