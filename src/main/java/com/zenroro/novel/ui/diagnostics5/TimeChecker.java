/*
 * Offers stateless helpers: static greeting printers, methods that always throw a wrapped
 * RuntimeException, clock checks that compare t1 with later System.currentTimeMillis readings and
 * print the outcome, Date factories, and empty ten-step loops. Because no fields exist, methods
 * can run in any order and on any instance.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints "Hello" to standard output; args is ignored, so null is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the original checked Exception with message "Failed" stays reachable through
     * getCause() of the RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of the wall clock: t1, one for the less-than test and one for equality; example
     * t1 = 2000, then 2000 and 2000 print "Time stood still!", while 1999 at the second read
     * prints the first message.
     */
    void checkTimeFlow() {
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
     * A Date stores only milliseconds since the epoch and no zone, so this method and localDate
     * return the same kind of value; a zone applies only when it is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    void compareTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pausePoll() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        return new Date();
    }

    void idleLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; returns normally without side effects.
     */
    void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also ten empty iterations; it throws nothing and returns normally.
     */
    void raiseNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepUnit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayUnit() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
