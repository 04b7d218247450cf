/*
 * Gathers independent probes with no fields, so any method may be called at any time and in any
 * order. The date getters return a new Date for the instant of the call. The static greeting
 * methods print one fixed line and ignore their argument. The clock checks sample
 * System.currentTimeMillis and print whether it went back, stayed or went forward. The wrap
 * methods always throw an unchecked exception carrying a checked cause, and the counting methods
 * loop ten times doing nothing.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class DateClockProbe {

    /**
     * Returns a distinct Date per call holding the current time in milliseconds since the epoch.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; args is ignored, and null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Only mark is kept. Each test calls currentTimeMillis anew, so the less-than and equality
     * tests see different readings. Example: mark 500, then reads of 501 and 502, fail both tests,
     * and "moving forward" prints.
     */
    void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNextDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception never leaves the method unwrapped: callers receive a RuntimeException
     * whose getCause() is the Exception with message "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
