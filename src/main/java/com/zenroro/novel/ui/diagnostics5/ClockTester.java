/*
 * Holds greeting printers, Date factories, methods that always fail with a wrapped exception,
 * empty loops, and several copies of one clock check that compares successive
 * System.currentTimeMillis readings and prints which way time appeared to move. The class has no
 * fields, so each method stands alone and call order does not matter.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class ClockTester {

    /**
     * Each of the four static greeting methods prints the same "Hello" line and does not read
     * args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; makeDate and generateDate do the same.
     */
    Date issueDate() {
        return new Date();
    }

    /**
     * Every call throws: wrapping the checked Exception lets the method omit a throws clause, and
     * callers can reach the original through getCause().
     */
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1, then reads it again for each test, so the less-than and
     * equality checks compare t1 against two different later readings; if the system clock is set
     * back between reads, the first message prints.
     */
    void testClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as testClockDrift; the output depends only on wall-clock
     * readings, which system time adjustments can move backwards.
     */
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

    void burnCycles() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void verifyTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    void crashLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method touches no state and returns normally.
     */
    void burnSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
