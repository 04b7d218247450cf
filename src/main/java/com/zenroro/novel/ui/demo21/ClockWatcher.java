/*
 * Bundles unrelated helpers: greeting printers, Date factories, clock comparison checks, empty
 * ten-step loops and methods that end by throwing. There are no fields, so the methods share
 * nothing and need no particular call order. The clock checks and greeting printers write to
 * standard output, the fetch methods return a fresh Date and the failure methods never return
 * normally.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class ClockWatcher {

    /**
     * Prints Hello and a line break; the argument array is never consulted, so any value, null
     * included, is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // Depends on new Date()
    Date fetchDate() {
        // The returned Date captures the time at construction to the millisecond; two calls in the
        // same millisecond yield equal but separate objects.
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

    // Depends on System.currentTimeMillis()
    void checkClockProgress() {
        // The clock is read three separate times: once for start, once for the less-than test and
        // once more for the equality test. If the second read matches start but the third has
        // moved on, say 2000, 2000 and 2001, the last branch prints even though time looked still
        // at the second read.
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

    void idleTenTimes() {
        // Ten iterations, with i taking 0 to 9, nothing in the body and no value returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Throws exceptions

    void failWithException() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked RuntimeException whose cause is the original with message Failed, so a
            // stack trace shows both.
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

    void checkClockHold() {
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
}
