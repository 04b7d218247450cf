/*
 * Provides unrelated routines for sampling time, making Date values, throwing exceptions and
 * idling. The class has no fields, so each method runs on its own and no call order is imposed.
 * Six watch methods print one of three verdicts by comparing a stored millisecond reading with
 * later fresh reads. Five raise methods always throw a wrapped exception, four fetch methods
 * return a new Date, and three loops do nothing for ten passes.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class TimeWatcher {
    /**
     * Writes Hello to standard output, and printReport does the same.
     */
    public static void printStatus(String[] args) { System.out.println("Hello"); }
public static void printReport(String[] args) { System.out.println("Hello"); }
    Date fetchDate() {
        // Creates a new Date for the instant of the call; fetchMoment, fetchInstant and fetchNow
        // return values built the same way.
        return new Date();
    }
    void watchClock() {
        // The reference reading is stored in start, while the comparisons below fetch new readings
        // rather than a shared second value.
        long start = System.currentTimeMillis();
        // Traced: if start = 900 and the clock is set back so the next read is 850, this branch
        // prints the backward message. Otherwise an equal third read gives the still message and a
        // larger one the forward message. watchTicks, watchLapse, watchDelta, watchSkew and
        // watchJitter share this body.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchMoment() {
        return new Date();
    }
    void raiseOne() {
        // Each of raiseOne through raiseFive throws and catches a checked Exception with message
        // Failed. The catch rethrows it wrapped in a RuntimeException, so these methods never
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void watchTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchInstant() {
        return new Date();
    }
    void raiseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void watchLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchNow() {
        return new Date();
    }
    void watchSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleShortLoop() {
        // Counts from 0 to 9 with an empty body and no side effect; idleLong and idleLongLoop are
        // identical.
        for (int i = 0; i < 10; i++) {
            // empty body in idleShortLoop
        }
    }
    void idleLong() {
        for (int i = 0; i < 10; i++) {
            // empty body in idleLong
        }
    }
    void idleLongLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body in idleLongLoop
        }
    }
}
