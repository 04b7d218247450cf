/*
 * Gathers field-free helpers: seven static methods that print "Hello", and instance methods. The
 * instance methods return a new Date, compare clock readings and print the outcome, throw a
 * wrapped exception, or loop ten times doing nothing. No method depends on another, so each can be
 * called alone.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class TimeProbe2 {
    /**
     * args goes unread; the output is "Hello" plus a line separator on System.out.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Allocates a Date for the current moment; a caller changing it affects no other caller.
        return new Date();
    }

    void checkClockOne() {
        // Only before is kept; the tests below read the clock afresh.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before 3000, readings 3000 and 3000, so both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    Date getCurrentDateLater() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // Wrapping in RuntimeException avoids a throws clause; getCause() returns the original
            // "Failed" exception.
            throw new RuntimeException(causeEx);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached after both earlier tests fail, for example before 3000 with readings 3000
            // then 3001.
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTodayDate() {
        return new Date();

    }

    void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    Date getDateStamp() {
        // Works like the other Date getters, with a new instance per call.
        return new Date();

    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // Runs ten empty iterations; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }
}
