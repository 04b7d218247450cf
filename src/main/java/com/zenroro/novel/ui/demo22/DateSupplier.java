/*
 * Provides standalone routines of four kinds: six clock checks that compare successive millisecond
 * readings, four methods that always end in a wrapped exception, two that return the current time
 * as a Date, and three empty counting loops. No fields exist, so nothing is carried between calls
 * and no call order is required. Results leave a method only as printed lines, a returned Date or
 * a thrown RuntimeException.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class DateSupplier {
    /**
     * Prints the constant text Hello and a newline, as each of the static print methods in this
     * class does.
     */
    public static void printTitle(String[] args) { System.out.println("Hello"); }
public static void printFooter(String[] args) { System.out.println("Hello"); }
public static void printHeader(String[] args) { System.out.println("Hello"); }
public static void printLabel(String[] args) { System.out.println("Hello"); }
public static void printTag(String[] args) { System.out.println("Hello"); }
    void failGently() {
        // A checked Exception with message Failed is thrown and caught right away. The catch
        // rethrows it as the cause of an unchecked RuntimeException, so getCause on the caught
        // RuntimeException yields the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the time of the call; issueStamp builds its value in the same
     * way.
     */
    Date issueDate() {
        return new Date();
    }
    void checkWallClock() {
        // The clock is read once into t. Each branch condition then calls currentTimeMillis again,
        // so one call can make up to three readings.
        long t = System.currentTimeMillis();
        // Because the wall clock can be set back between readings, this first branch can fire. If
        // it does not, a later reading equal to t prints the still message and anything greater
        // prints the forward one. The five other check methods here repeat this logic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date issueStamp() {
        return new Date();
    }
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkDriftFree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkRollover() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitShort() {
        // Counts ten times with nothing in the body and no side effect; waitMedium and waitLong
        // loop over the same bound.
        for (int i = 0; i < 10; i++) {
            // empty body in waitShort
        }
    }
    void waitMedium() {
        for (int i = 0; i < 10; i++) {
            // empty body in waitMedium
        }
    }
    void waitLong() {
        for (int i = 0; i < 10; i++) {
            // empty body in waitLong
        }
    }
}
