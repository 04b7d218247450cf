/*
 * Offers independent routines for printing fixed text, returning the current time, raising wrapped
 * exceptions, checking clock order and looping idly. No fields exist, so the methods share nothing
 * and may be called in any order. Five methods return a Date, four always throw a
 * RuntimeException, and three print a clock verdict based on successive millisecond reads.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class StatusReporter {
    /**
     * Prints Hello, as all six static print methods in this class do.
     */
    public static void printNote(String[] args) { System.out.println("Hello"); }
public static void printInfo(String[] args) { System.out.println("Hello"); }
public static void printSummary(String[] args) { System.out.println("Hello"); }
public static void printDetail(String[] args) { System.out.println("Hello"); }
public static void printMessage(String[] args) { System.out.println("Hello"); }
public static void printBadge(String[] args) { System.out.println("Hello"); }
    Date fetchReportDate() {
        // Returns a fresh Date for the present instant. readStamp, readUptime, readCreated and
        // readModified do the same, so readUptime gives a point in time, not an elapsed span.
        return new Date();
    }
    void raiseReport() {
        // The catch converts the checked exception into an unchecked one carrying it as cause, so
        // raiseReport, raiseStatus, raiseAlert and raiseWarning all always throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readStamp() {
        return new Date();
    }
    void checkReportTime() {
        // This reading is the reference, and each condition below reads the clock anew, so up to
        // three readings are taken. Example: t = 300 and the next read is 310, so neither less nor
        // equal, and the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkRunTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readUptime() {
        return new Date();
    }
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkIdleTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readCreated() {
        return new Date();
    }
    Date readModified() {
        return new Date();
    }
    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseSummary() {
        // Ten iterations with no body, so nothing changes; pauseNote runs the same loop.
        for (int i = 0; i < 10; i++) {
            // empty body in pauseSummary
        }
    }
    void pauseNote() {
        for (int i = 0; i < 10; i++) {
            // empty body in pauseNote
        }
    }
}
