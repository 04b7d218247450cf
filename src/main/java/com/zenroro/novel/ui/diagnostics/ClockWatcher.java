/*
 * Provides console greeting entry points plus instance helpers that print a comparison of clock
 * readings, throw a RuntimeException wrapping a checked Exception, return a new Date, or count
 * through an empty loop. Here spinOnce, compareClocks and checkClockOrder share the same
 * clock-comparison body. No fields exist, so nothing carries over between calls and the methods
 * can run in any order.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class ClockWatcher {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        // The millisecond clock is read again for each test: time1 of 2000 followed by reads of
        // 2001 and 2001 misses both earlier branches and prints the forward message; a read below
        // 2000 is possible only if the wall clock is set back.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // The throw and catch sit in one statement, so the only way out is the unchecked
        // RuntimeException, whose cause holds the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClocks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() {
        // Returns a fresh Date at the current millisecond; two quick calls may hold equal times
        // but are distinct objects.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleBriefly() {
        // Counts i from 0 to 9 with an empty body; no field, output or return value changes.
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
