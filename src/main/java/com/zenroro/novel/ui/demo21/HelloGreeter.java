/*
 * Offers greeting printers, Date factories, always-throwing methods, clock comparisons and empty
 * loops, all independent of one another. With no fields there is no shared state, so the methods
 * can be called in any order. Outputs are Hello lines and clock messages on standard output, new
 * Date objects, or a RuntimeException.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class HelloGreeter {

    /**
     * Prints Hello on its own line; args is never touched.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // Depends on new Date()
    Date fetchDate() {
        // Each call gives a fresh Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchMoment() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    // Throws exceptions

    void failWithException() {
        // Catching here converts the checked Exception into an unchecked one and keeps the
        // original as its cause; the RuntimeException's message reads java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Depends on System.currentTimeMillis()
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        // The equality branch reads the clock a third time. Starting at 5000, readings of 5000 and
        // then 5002 print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The loop counter runs from 0 through 9 with an empty body; no result leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFifth(String[] args) {
        // Prints one Hello line and ignores its argument, the same effect as the other greeting
        // printers.
        System.out.println("Hello");
    }
}
