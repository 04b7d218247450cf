/*
 * Hands out timestamps as java.util.Date objects created at call time, alongside console greeters,
 * clock comparisons that print which way time appears to move, empty ten-step loops and methods
 * that always throw. The class holds no fields, so it keeps no record between calls, and each
 * timestamp comes straight from the system clock.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class DateReporter {

    /**
     * Ignores its array argument entirely; each call prints exactly one line to standard output.
     */
    public static void greetSimply(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNicely(String[] args) {
        System.out.println("Hello");
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because each call creates a new Date, a caller that changes its copy with setTime does not
     * affect results handed to others.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }
    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getSnapshot() {
        return new Date();
    }

    void verifyMonotonicClock() {
        // The outcome depends on up to three clock reads: the less-than test uses the second, and
        // the equality test uses a third that is taken only when the second was not earlier than
        // t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException() {
        try {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStamp() {
        return new Date();
    }
    void ensureClockAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getMoment() {
        return new Date();
    }
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getInstant() {
        return new Date();
    }
}
