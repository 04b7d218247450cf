/*
 * Gathers helpers with no fields: four print methods that each write "Hello", six methods that
 * return a new Date at call time, five checks comparing clock readings, three methods that always
 * throw, and two empty loops. No state is shared, so the methods can run in any order.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class TimeChecker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        // As with the other print methods, the output does not depend on args and is a single
        // "Hello" line.
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The throw sits in the catch, so this method cannot complete normally; the
            // RuntimeException's cause is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        // Up to three clock reads occur, and each test compares the snapshot with a new read. For
        // example, snapshot 5000, then reads of 5000 and 5000, prints "Time stood still!".
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date freshDate() {
        // A new Date per call, holding milliseconds since the epoch at the time of construction.
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    void verifyClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    Date pendingDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the clock advanced only between the two comparison reads.
            System.out.println ("Ok, time still moving forward");
        }
    }
    Date lastDate() {
        return new Date();
    }
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nextDate() {
        // Returns the current moment from the clock at call time, like the other Date methods
        // here.
        return new Date();
    }
    void spinIdle() {
        for(int i = 0; i < 10; i++);
    }
    void pauseBriefly() {
        // The loop has an empty body over i from 0 to 9 and returns after ten steps with no
        // effect.
        for(int i = 0; i < 10; i++);
    }
}
