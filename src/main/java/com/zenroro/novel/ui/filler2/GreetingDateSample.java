/*
 * Provides independent methods with no fields. Static methods print Hello, date methods return a
 * new Date per call, and the failure methods always end with a RuntimeException wrapping a checked
 * Exception. The clock checks sort the movement of System.currentTimeMillis into backwards,
 * unchanged or forwards, printing one line for the case found.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class GreetingDateSample {
    /**
     * Calling this method never returns normally; the caller receives a RuntimeException whose
     * getCause is the Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // This reading is compared only for less-than. For example, t = 2000 and a reading of 1999
        // means the wall clock was moved back.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] ss) {
        // The argument array is ignored, so callers may pass null.
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date per call holds the current time to the millisecond.
        return new Date();
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten iterations with an empty body and no result; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        // Uses the same three-reading scheme as the other clock checks, so exactly one of the
        // three messages is printed per call.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
