/*
 * Gathers stateless helpers: static methods that print a greeting, methods returning a new Date
 * for the current instant, methods that always throw a wrapped RuntimeException, clock checks
 * comparing successive millisecond readings, and empty ten-step loops. Nothing is shared between
 * methods, so any may be called alone and in any order.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class DateSampler2 {

    /**
     * Prints "Hello" to standard output; args is not read, so any value, including null, is
     * accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call; dateStamp, systemDate, gregorianDate,
     * epochDate, sampleInstant and capturedDate all return fresh objects this way.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no catch clause but can inspect getCause().
     */
    void throwOnFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date gregorianDate() {
        return new Date();
    }

    /**
     * Takes t1, then makes a fresh clock read for the less-than test and another for the equality
     * test; a reading equal to t1 followed by a later one falls through to the forward message.
     */
    void checkWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date epochDate() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date capturedDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns without side effects.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
