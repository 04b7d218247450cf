/*
 * Collects unrelated routines that share no state: static "Hello" printers, Date getters, methods
 * that wrap a thrown checked Exception in a RuntimeException, and loops with empty bodies. It also
 * holds repeated copies of one clock comparison that prints a message about the direction of time.
 * Each method stands alone, so nothing depends on call order.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class ClockTickProbe {

    /**
     * Ignores args; each call writes one "Hello" line to standard output.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method exits with a
     * RuntimeException whose cause carries the message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so two results are distinct objects even when they hold the
     * same millisecond.
     */
    Date nowDate() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading against two later reads, not one. If the clock ticks between the
     * second and third reads, say 500, 500, 501, neither the backward nor the still test matches
     * and the forward message prints. A backward reading is possible because currentTimeMillis
     * follows the wall clock, which can be reset.
     */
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

    /**
     * Runs ten empty iterations, i from 0 to 9; nothing is printed or stored.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Same three-read comparison as checkTimeOrder; the "stood still" line needs the third read to
     * equal the saved one, which happens when all reads fall within one millisecond.
     */
    void checkClockTicks() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    void checkClockFlow() {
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

    void checkTimeMovement() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same ordered tests as the
     * other clock checks.
     */
    void checkTimeChange() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
