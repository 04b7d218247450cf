/*
 * Holds helpers with no shared state. There are static greeting printers, instance methods
 * returning a new Date for now, and clock comparisons that print which way time moved. There are
 * also methods that always throw a RuntimeException wrapping a checked one, and empty counting
 * loops. Nothing calls anything else, so no call order matters.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class DateProbe3 {
    /**
     * args is never read; the method only writes "Hello" and a line separator to standard output.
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // The catch receives the exception thrown just above and rethrows it wrapped, so
            // callers need no checked-exception handling, and getCause() returns the original.
            throw new RuntimeException(causeEx);
        }
    }

    Date getCurrentDate() {
        // A new Date per call captures the millisecond in which the call ran.
        return new Date();
    }

    void checkClockOne() {
        long before = System.currentTimeMillis();
        // Compares a fresh reading with before; a smaller value appears when the wall clock is
        // moved back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before 1000, readings 1000 then 1002, so neither earlier test matches and
            // this line prints.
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

    Date getTodayDate() {
        return new Date();

    }

    Date getDateStamp() {
        return new Date();

    }

    void pauseBriefly() {
        // Counts i from 0 to 9 and discards it; nothing observable changes.
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void pauseBrieflyAlt() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    Date getNowDate() {
        return new Date();

    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBrieflyLater() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    Date getCurrentDateLater() {
        // Works like getCurrentDate: two calls yield distinct Date objects even when they hold the
        // same time.
        return new Date();

    }

    void pauseBrieflyDelta() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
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

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }
}
