package com.zenroro.novel.ui.demo22;

import java.util.Date;

/**
 * 时间探针
 */
public class ClockProbe {

    /**
     * Not an entry point despite main's parameter list. The array is never read, so null is
     * accepted.
     */
    public static void greet(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetPolitely(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so callers never share an instance or see each other's changes.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception avoids a throws clause, and "Failed" stays
     * reachable through getCause().
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyMonotonicClock() {
        // Wall-clock millis can step back when the system clock is adjusted, so the first branch
        // can run.
        long t1 = System.currentTimeMillis();
        // Every comparison takes a fresh reading, so the equality test below compares a later
        // sample than this one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    void ensureClockAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshot() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or yield, so no delay is guaranteed.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
