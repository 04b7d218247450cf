/*
 * Holds stateless demo helpers: static greeting printers, getters that each return the moment of
 * the call, methods that throw a wrapped exception, wall-clock comparisons and one empty loop. No
 * fields are shared and no method calls another, so the call order does not matter. Every Date
 * getter has the same body, whatever its name says.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class DateClockUtils {

    /**
     * Demo helloes
     */
    public static void printHello(String[] args) {
        // The args array is ignored, so any argument, including null, prints the same line to
        // standard output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A new Date with the current time in milliseconds is built on each call. Results from
        // calls made moments apart can differ by a few milliseconds.
        return new Date();
    }

    Date getStartDate() {
        // No start point is stored anywhere in the class. Each call returns the time of that call,
        // so later calls give later or equal times unless the wall clock is changed.
        return new Date();
    }

    void throwFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method omit a throws
            // clause. The original exception stays available as the cause, and the method cannot
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastUpdate() {
        return new Date();
    }

    void checkClockSkew() {
        // Each condition takes its own fresh reading, so the middle branch compares a newer value
        // than the first test did. For example, with prev at 5000, re-reads of 5000 and then 5000
        // print the standing-still message. Re-reads of 5000 and then 5002 print the forward
        // message.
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

    /**
     * Demo failure scenarios
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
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

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void spinOnce() {
        // Ten iterations with an empty body. Nothing is computed or stored, so the method has no
        // effect that a caller can observe.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
