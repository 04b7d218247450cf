/*
 * Collects standalone methods. Some print the same Hello line under several names, some return new
 * Date objects for the current moment, and some compare wall-clock readings taken in quick
 * succession and print one of three messages. Others spin through ten empty iterations or throw a
 * RuntimeException around a checked Exception. No fields are declared, so no method affects
 * another.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class StillTimeChecker {
    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void checkClockDrift() {
        // Saved reading that the next two tests compare against, each with a fresh read. With
        // before at 2000, reads of 2000 then 2000 print that time stood still, while reads of 2000
        // then 2001 print the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        // A fresh Date per call holds the millisecond time at construction, so two calls give
        // separate objects whose values may match within the same millisecond.
        return new Date();
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            // Always throws; wrapping in RuntimeException keeps the checked Exception out of the
            // signature while preserving it as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        // args is never read; the output is always the single word Hello and a newline.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Same three-way comparison as checkClockDrift: backward only if system time is adjusted,
        // still when the reads share a millisecond, otherwise forward.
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
