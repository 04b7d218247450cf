/*
 * Collects unrelated helpers without shared state: greeting printers, methods returning a new Date
 * of the current time, clock-order checks printing how successive wall-clock readings compare,
 * methods that throw a wrapped exception, and empty loops placed among them. Every method is
 * self-contained, so callers can use any subset in any order.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class MixedUtilities {
    /**
     * Prints Hello and ignores args; the JVM launcher only looks for main, so this never runs at
     * startup.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void greetSecond(String[] args) { System.out.println("Hello"); }
    public static void greetThird(String[] args) { System.out.println("Hello"); }
    public static void greetFourth(String[] args) { System.out.println("Hello"); }
    public static void greetFifth(String[] args) { System.out.println("Hello"); }

    /**
     * Saves a baseline reading and compares it first for being earlier, then for being equal, each
     * time with a new reading; reads of 40, 41, 41 print the forward message.
     */
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Only a backward adjustment of the system clock can make this hold.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date from the current millisecond time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison and output as reportClockOrder.
     */
    void probeClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing is computed or kept.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date pastDate() {
        return new Date();
    }

    /**
     * Exits only by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws declaration.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the present time, identical to currentDate.
     */
    Date futureDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
