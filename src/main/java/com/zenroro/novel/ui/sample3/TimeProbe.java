/*
 * Collects standalone helpers with no fields or shared state: they return a new Date for now,
 * print which way the clock seemed to move, throw a checked Exception wrapped as unchecked, spin
 * through an empty loop, or print a fixed greeting. No helper calls another.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class TimeProbe {
    /**
     * A fresh Date on each call, so callers never share one instance.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Never completes normally; the checked Exception is caught and rethrown wrapped, with that
     * Exception kept as the cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints; the equality check reads the clock a third time.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, c from 0 to 9.
     */
    void spinLoop1() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }

    public static void printHello1(String hello[]) {
        System.out.println("Hello");
    }

    Date getDate2() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }

    public static void printHello2(String hello[]) {
        System.out.println("Hello");
    }
    
    
    Date getDate3() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }

    public static void printHello3(String hello[]) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }

    public static void printHello4(String hello[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String hello[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String hello[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String hello[]) {
        System.out.println("Hello");
    }

    /**
     * Static and ignores its argument, so it needs no instance and accepts null.
     */
    public static void printHello8(String hello[]) {
        System.out.println("Hello");
    }
}
