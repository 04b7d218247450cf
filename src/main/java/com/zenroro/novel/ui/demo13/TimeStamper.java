/*
 * Pairs static greeting printers with package-private instance helpers that test clock order,
 * return new Date objects, spin empty loops, or throw. Each method stands alone, with no fields,
 * shared state or required call order.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class TimeStamper {

    /**
     * Writes "Hello" once. argv is never read, so it may be null or empty.
     */
    public static void printHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Only this reading is stored. The branch conditions fetch new readings, so each test
        // compares a later instant with it.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so callers may mutate the result without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkClockDirectionTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten empty passes with no side effects; it does not pause for any particular time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. A caller catching RuntimeException can reach the original checked Exception,
     * message "Failed", through getCause().
     */
    void throwWrappedFailure() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkClockDirection. A backward wall-clock change between readings is the only
     * way to print the time-travelling line.
     */
    void checkClockDirectionThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Last method in the class; like throwWrappedFailure, it never returns normally.
     */
    void throwWrappedFailureTwo() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }
}
