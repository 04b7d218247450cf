/*
 * Collects independent helpers with no fields, so no call depends on an earlier one. The clock
 * checks compare two fresh currentTimeMillis readings against one stored reading and print one of
 * three lines. The remaining methods return a Date for now, print Hello, loop ten times with no
 * body, or throw a RuntimeException that wraps a checked "Failed" Exception.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class TimingHelper {
    /**
     * priorNow 100, then reads 100 and 101: the first test fails, the second fails, so the
     * moving-forward line prints.
     */
    void checkClockDirection() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, each fixed at its own creation time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The wrap always runs, since the try always throws; the RuntimeException carries the original
     * as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello and a newline; args may be null because it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only one line prints per call; the order of tests decides which one when several could hold.
     */
    void checkClockStill() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Empty body run ten times; the method has no observable effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant as a new Date object.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converting to RuntimeException lets the failure pass through callers that declare no checked
     * exceptions.
     */
    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
