/*
 * Contains separate helpers that keep no fields, so every method stands on its own. Six static
 * methods print Hello to standard output. The rest return a Date for the current time, loop ten
 * times without effect, compare fresh clock readings against a stored one and print the result, or
 * raise a RuntimeException that wraps a checked Exception.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class ErrorSimulator2 {

    /**
     * Each static print method ignores args and writes the same Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the call returns with no effect.
     */
    void waitTenSteps() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a Date from the current millisecond time; successive calls can return different
     * times.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * priorNow is read once; each comparison then takes a new reading, so at most one message
     * prints, chosen by the first test that holds.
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

    Date getDateValue() {
        return new Date();
    }

    void runTenLoops() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The thrown RuntimeException keeps the "Failed" Exception as its cause, available from
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
