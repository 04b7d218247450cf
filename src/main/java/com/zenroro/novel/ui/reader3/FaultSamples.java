/*
 * Offers independent helpers that share no state. Static printers write a fixed line, and throw
 * methods raise an unchecked wrapper around a checked exception on every call. Getters return the
 * present moment as a fresh Date, and checks compare System.currentTimeMillis readings taken back
 * to back. Nothing requires setup or a set call order, and instances carry no data.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class FaultSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within the same method. The RuntimeException that
     * leaves it keeps that exception as its cause, so no throws clause is needed.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date holding the milliseconds since the epoch at the moment of the call. A later
     * call returns a distinct object with an equal or larger value, or a smaller one after a
     * wall-clock adjustment.
     */
    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once to fix a baseline. A second read below it prints the backward message;
     * otherwise a third read equal to it prints the standing-still message, and any other case
     * prints forward movement.
     */
    void checkClockRollback() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * Example: readings of 2000, 2000 and 2000 skip the first branch and hit the second, printing
     * "Time stood still!".
     */
    void checkClockHold() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is the Exception carrying the message
     * "Failed".
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockPause() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSixTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
