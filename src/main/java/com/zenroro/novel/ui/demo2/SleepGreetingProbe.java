/*
 * Contains fieldless helpers: seven static printers that each write Hello, three methods that
 * always throw a wrapped exception, one getter for a new Date, three clock checks that print which
 * way time moved, and six loops with empty bodies. No state is shared, so any call order works.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class SleepGreetingProbe {
    /**
     * strArr is never read; null or empty arrays give the same output.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] strArr) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause; the original exception, with message Failed, is kept
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call returns a new Date at the current millisecond.
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // Two fresh reads may follow this one, and those later reads, not a single stored pair,
        // choose the branch.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty passes; no state changes and no time is waited for.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        // No sleeping occurs: the loop counts to ten and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
