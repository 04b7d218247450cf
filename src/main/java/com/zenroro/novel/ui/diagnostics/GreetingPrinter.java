/*
 * Has five static greeting methods that each print the same Hello line. The instance methods
 * return the current time as a new Date, compare successive System.currentTimeMillis() readings,
 * throw a wrapped exception, or run an empty loop. No fields exist, so instances carry no state
 * and methods can be called in any order without affecting each other.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The printed text is fixed and args is never read, so any array, empty or null, gives the
     * same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A reading earlier than nowMs is possible only if the wall clock is adjusted backwards
     * between reads; equal readings mean both fell in the same millisecond.
     */
    void checkClockDirection() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long nowMs = System.currentTimeMillis();
        // The later reads are separate calls, so the < and == tests may see different values from
        // each other.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void verifyTimeProgress() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method ends by throwing a
     * RuntimeException whose cause is the Exception Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call.
     */
    Date getSampleTime() {
        return new Date();
    }

    void compareClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCount() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void idleLoop() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void busyWait() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void pauseLoop() {
        // Ten empty iterations with no effect outside the loop.
        for (int ix = 0; ix < 10; ix++) ;
    }
}
