/*
 * Prints fixed console lines, hands out Date snapshots of the current time, compares two
 * back-to-back wall-clock readings, throws a wrapped checked exception and runs empty ten-step
 * loops. The class has no fields, so no method depends on state left by another and calls may come
 * in any order. The static printers need no instance, while the rest are package-private and need
 * an instance created inside this package.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class ClockChecker {

    /**
     * The args array is never read, so null, empty or full arrays all give the same single Hello
     * line; the method is not named main, so the JVM will not start a program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates its copy does not affect what nowDate or a later call returns.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // The reads run with nothing in between, so they usually land in the same millisecond:
        // start 1000 and end 1000 takes the middle branch, while a tick between them, end 1001,
        // takes the last.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so end below start,
        // such as start 1000 and end 990, happens only if the system clock moves backward between
        // the two reads.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * This method never returns normally: the checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the original message
     * Failed through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClocks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9 leave no result, no output and no changed state, so
     * callers get nothing back from this or the three matching loops.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
