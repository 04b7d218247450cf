/*
 * Probes the wall clock by taking a reading and comparing further readings against it, then prints
 * whether time went back, stood still or moved on. Alongside are methods that return the current
 * time as a Date, throw a RuntimeException wrapping a checked Exception, count through empty
 * loops, and print Hello. No fields are declared, so calls can run in any order.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class TimerProbe {

    /**
     * The checked Exception never leaves the method as itself: the catch rethrows it wrapped, so
     * callers catch RuntimeException and find "Failed" through getCause().getMessage().
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; separate calls never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock() {
        // Milliseconds since the epoch from the system clock, taken once as the baseline.
        final long start = System.currentTimeMillis();
        // A fresh read is compared with start; a smaller value is possible if the clock is
        // adjusted backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: with start=7000, a first comparison read of 7000 and an equality read of
            // 7000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, such as a third read of 7001 against a start of 7000.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten empty iterations and leaves no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Needs no instance; it prints Hello and a newline, and accepts any array, null included,
     * since args is never touched.
     */
    public static void printHello1(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello2(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello3(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello4(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello5(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello6(String[] args) { 
        System.out.println("Hello"); }
}
