/*
 * Stateless helpers with no fields: clock checks that compare successive System.currentTimeMillis
 * readings and print a verdict, getters that each return a new Date for the moment of the call,
 * loops that count to ten, methods that rethrow a checked exception as an unchecked one, and
 * static methods that print "Hello". No method calls another, so they can be called in any order.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class ClockChecker {
    /**
     * Each condition reads the clock again, so the branch depends on three readings, not two. With
     * readings 1000, 1000 and 1001, the first test fails, the second compares 1001 with 1000 and
     * also fails, and "moving forward" prints.
     */
    void checkClockDrift() {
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
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share an instance.
     */
    Date getTimestamp() { return new Date(); }

    void checkClockOrder() {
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
     * args is never read, so any array, null included, gives the same single line of output.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() { return new Date(); }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getSystemDate() { return new Date(); }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getCreatedDate() { return new Date(); }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() { return new Date(); }

    Date getRecordDate() { return new Date(); }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() { return new Date(); }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
