/*
 * Throws wrapped checked exceptions from five methods, runs six empty ten-step loops, compares two
 * immediate wall-clock reads in four methods, returns fresh Dates from three, and prints Hello
 * from two static methods. The class has no fields, so calls share no state and their order does
 * not matter. Methods whose bodies match behave the same under any of their names.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class TimeSampler {

    /**
     * args is never read, so even a null array prints exactly one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, and the catch rethrows it wrapped, so the method
     * always ends with a RuntimeException whose cause is the Exception carrying Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // The two reads come one right after the other at millisecond resolution, so equal values
        // such as 8000 and 8000 are common and select Time stood still!
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // end is smaller only when the wall clock is turned back between the reads, e.g. 8000 then
        // 7990; currentTimeMillis makes no monotonic promise.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a distinct mutable Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty passes, i from 0 to 9, with no result or output; five more loops below match
        // it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Exactly one of the three branches runs per call: below, equal or above start, e.g. 8000
        // then 8003 prints the forward message.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
