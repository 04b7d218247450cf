/*
 * Offers static methods that each print Hello and instance methods that report how the system
 * clock moved between successive reads, create Date objects, wrap a checked exception in an
 * unchecked one, or run empty counting loops. There is no shared state, so any method can be
 * called alone and in any order.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class FlashProbe {

    /**
     * Prints "Hello"; the args array is ignored, so null is accepted.
     */
    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpark(String[] args) {
        System.out.println("Hello");
    }

    public static void printGlow(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlink(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception is caught immediately and rethrown as a
     * RuntimeException, which needs no throws declaration.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with ex as the cause keeps the original stack trace for anyone who catches
            // the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into before, then again in each test, so a slow thread or a clock
     * change between reads can alter the branch taken.
     */
    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        // Only a backwards change of the wall clock can make this read smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second read equals before exactly, as when both reads fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, leaving no result.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void reportTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way check as the other report methods; before is read once and never
     * updated, so each test compares against that first value.
     */
    void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
