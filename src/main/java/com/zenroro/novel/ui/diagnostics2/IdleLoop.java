/*
 * Seven static greeting printers come first, followed by six instance methods that run the same
 * clock-direction check: each saves one System.currentTimeMillis reading and compares later
 * readings against it, printing one of three messages. One method returns a new Date, one throws a
 * RuntimeException wrapping a checked Exception, and five run an empty ten-step loop. No fields
 * exist, so the methods are independent and may run in any order.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class IdleLoop {
    public static void sayHi(String[] message) {
        System.out.println("Hello");
    }
    public static void greet(String[] items) {
        System.out.println("Hello");
    }
    public static void announce(String[] message) {
        System.out.println("Hello");
    }
    public static void hail(String[] items) {
        System.out.println("Hello");
    }
    public static void welcome(String[] message) {
        System.out.println("Hello");
    }
    public static void salute(String[] notifications) {
        System.out.println("Hello");
    }
    /**
     * Any array, null included, prints the same line.
     */
    public static void hiThere(String[] events) {
        System.out.println("Hello");
    }

    void checkClock() {
        // With t0 = 2000 and a next read of 2001 the first test fails; the equality test then
        // takes a fresh reading, and unless that reading equals 2000 the forward message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        // The only throwing method here; the RuntimeException carries the Exception as its cause,
        // so getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        // Ten passes with nothing inside; no value escapes, so the method has no observable
        // result.
        for (int i = 0; i < 10; i++) { }
    }

    void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts up from 0 to 9, not down; the body is empty.
     */
    void countdown() {
        for (int i = 0; i < 10; i++) { }
    }
}
