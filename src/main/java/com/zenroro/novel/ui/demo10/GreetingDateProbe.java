/*
 * Provides helpers in a class with no fields, each self-contained: static printers that write
 * Hello, getters that return a new Date for the current instant, clock checks that classify two or
 * three System.currentTimeMillis readings as backward, still or forward, and methods that end by
 * throwing a checked Exception wrapped in a RuntimeException. The counting loops produce nothing.
 * Without fields, call order never changes any result.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class GreetingDateProbe {

    /**
     * args is not used, so callers may pass null or an empty array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable and each call builds a fresh one, so changing a returned value does not
     * affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        // secondTimeCheck is taken right after startTime; with a steady clock it is equal or
        // larger, for example 3000 then 3000 or 3001.
        long secondTimeCheck = System.currentTimeMillis();
        boolean backward = secondTimeCheck < startTime;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read, not secondTimeCheck, still equals startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so the method never
     * returns normally and needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        long secondTimeCheck = System.currentTimeMillis();
        boolean backward = secondTimeCheck < startTime;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long secondTimeCheck = System.currentTimeMillis();
        boolean backward = secondTimeCheck < startTime;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; i is local and nothing is returned.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
