/*
 * Gathers small helpers with no shared state: four instance methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, static greeters printing Hello, methods returning
 * a new Date, two clock comparisons and four empty ten-pass loops.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class WarmupRunner {
    void failWithWrapped() {
        try {
            // The caught exception is passed as the cause, so the stack trace shows both the
            // wrapper and Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOrder() {
        // The printed message depends on up to three separate clock readings, and only the first
        // is stored.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call, so callers get their own instance each time.
     */
    Date currentDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    Date snapshotDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetSilently(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast() {
        // Behaves like failWithWrapped: the exception leaves as an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date pendingDate() {
        return new Date();
    }
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
    void busyWait() {
        // i goes 0 through 9 with an empty body, and then the call just returns.
        for(int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
