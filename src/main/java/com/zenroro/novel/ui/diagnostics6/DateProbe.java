/*
 * Groups independent helpers that print a fixed greeting, return a new Date for the current
 * instant, compare successive readings of the system clock, always throw an unchecked wrapper of a
 * checked exception, or count through an empty ten-step loop. No fields exist, so instances share
 * no state and the methods may be called in any order, and the static greeters need no instance at
 * all.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args entirely, so null or an empty array behaves the same. The parameter shape
     * matches a main method, but the JVM only launches a method named main.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void checkTimeOrder() {
        // t holds the first reading, and each comparison below reads the clock again, so up to
        // three readings are taken. With t = 1000, a second reading of 1000 skips the first
        // branch, and a third reading of 1001 then fails the equality test and reaches the last
        // branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapped() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method needs
            // no throws clause and every call ends in a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        return new Date();
    }
    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWait() {
        // The body is empty: i runs 0 through 9 and the method returns once i reaches 10, with no
        // output or state change.
        for(int i = 0; i < 10; i++) {
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void checkTimeWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void checkTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetPlainly(String[] args) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
