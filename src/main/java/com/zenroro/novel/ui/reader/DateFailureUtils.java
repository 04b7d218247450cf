/*
 * Holds stateless helpers that print a greeting, return the current time, throw a RuntimeException
 * wrapping a checked Exception, compare successive wall-clock readings, or run a ten-step empty
 * loop. Every method stands alone, with no shared fields and no calls to other methods. The
 * clock-comparison methods share the same body, and so do the throwing methods and the loop
 * methods.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class DateFailureUtils {

    /**
     * Demo greetings
     */
    public static void printHello(String[] args) {
        // Prints exactly one line and ignores args, so the array's contents and length make no
        // difference.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch takes the Exception thrown just above and throws it again wrapped. The
            // method never returns, and the stack trace shows the wrapped "Failed" exception as
            // the cause.
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Returns a new Date on each call, holding the system time at that moment in milliseconds.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        // prev is taken once, but the two tests below each call the clock again. The outcome
        // depends on the later readings, not on a single comparison. Since currentTimeMillis
        // follows the wall clock, a time change between reads can make the first branch print.
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void inspectClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    void probeClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        // The loop counts from 0 to 9 and does nothing in its body, leaving no state behind.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTwice() {
        // Runs the same ten empty iterations as spinOnce, not twice as many.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
