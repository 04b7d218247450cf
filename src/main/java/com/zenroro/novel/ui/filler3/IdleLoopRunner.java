/*
 * Gathers helpers with no fields, so nothing one method does is seen by another. The static
 * printers each write one fixed line. The clock checks compare a baseline millisecond reading with
 * later reads to choose one of three messages. The loops count to ten with empty bodies. The Date
 * getters return the current time, and one method always throws an unchecked wrapper around a
 * checked exception.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class IdleLoopRunner {
    /**
     * Prints one fixed line regardless of args, which may be null since it is never dereferenced.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, and each comparison reads the clock again. Example: baseline
     * 3000, first read 3001 fails the less-than test, second read 3001 fails the equality test, so
     * the forward message prints.
     */
    void checkClockDirection() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter rises from 0 to 10 and the body is empty, so no work is done.
     */
    void spinIdleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // busy loop
        }
    }

    void checkClockStillness() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the try block only throws, the method always exits by throwing the RuntimeException,
     * whose cause is the caught Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a fresh Date at millisecond precision; nothing is shared between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
            // busy loop
        }
    }

    void waitTenCycles() {
        for (int counter = 0; counter < 10; counter++) {
            // busy loop
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockForward() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // busy loop
        }
    }

    void burnTenCycles() {
        for (int counter = 0; counter < 10; counter++) {
            // busy loop
        }
    }
}
