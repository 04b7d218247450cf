/*
 * Holds standalone routines that share no fields: static printers that write "Hello" to standard
 * output, methods that return a new Date, methods that throw a RuntimeException wrapping a checked
 * Exception, clock checks that print which way time seemed to move, and empty ten-step loops. No
 * method calls another, so they can run in any order.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class ClockAndExceptionProbe {

    /**
     * The args array is never read, so any value, null included, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call constructs a fresh Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock reads. With a saved 1000, a second read of 1000 and a third of 1001, the
     * equality test sees the fresh 1001, so the forward message prints. The backward branch needs
     * the wall clock to be set back between reads.
     */
    void reportClockDirection() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeOrder() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return new Date();
    }

    void compareClockTicks() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no output or change of state.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }
}
