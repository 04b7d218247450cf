/*
 * Independent helpers with no shared state, most of which end by throwing. Eight methods build a
 * checked Exception with message Failed, catch it immediately and throw a RuntimeException
 * carrying it as the cause, so every call to them unwinds to the caller's handler. Four methods
 * compare successive readings of the system millisecond clock and print one of three messages. Two
 * return a Date for the current moment, three static methods print a greeting, and three loops
 * count to ten doing nothing.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class ErrorThrower {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never reads args, so the output is the same Hello line for any array, including null.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All readings come from the wall clock, which can be set back, so the backwards message needs
     * the system time to move back between the first and second reading. Otherwise the outcome
     * depends on whether the third reading still falls in the same millisecond as the first.
     */
    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Handlers that call getCause() on the thrown RuntimeException get the original Exception and
     * its Failed message.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockTimes() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date on each call, so two calls within one millisecond give equal but distinct
     * objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads no clock despite its name: it only counts i from 0 up to 10 with an empty body and
     * then returns.
     */
    void checkClockOrderTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
