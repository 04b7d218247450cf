/*
 * Collects standalone helpers that print a greeting, run empty counting loops, throw a wrapped
 * exception, compare successive wall-clock readings and return the current time as a Date. The
 * class has no fields, so no method depends on another having run first, and any call order gives
 * the same behaviour. Results leave only through standard output, a thrown exception or a returned
 * Date.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so null or empty input changes nothing; a method not named
     * main is not a launch entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Throws exceptions

    void failWithException() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause; the wrapper's message is the cause's toString,
        // java.lang.Exception: Failed.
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
        // Each test reads the clock again, so the equality test does not see the value the first
        // test saw. With start 1000, reads of 1000 and then 1001 print the forward message.
        // currentTimeMillis follows the system clock, which can be set back, and only then can the
        // first branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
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

    void checkClockSkew() {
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

    // Depends on new Date()
    Date fetchDate() {
        // Each call makes a new mutable Date set to the current millisecond, so changing one
        // returned object never affects another.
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

    Date fetchNowDate() {
        return new Date();
    }
}
