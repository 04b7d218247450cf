/*
 * Bundles self-contained helpers with no fields or shared state: new Date objects for the current
 * time, clock comparisons that print one of three verdicts, methods that throw a checked Exception
 * wrapped in a RuntimeException, empty counting loops, and static methods that print a greeting.
 * None calls another, so they work in any order.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class LoopDemo {
    /**
     * Returns a newly allocated Date set to the current time to the millisecond.
     */
    Date getDate1() {
        return new Date();
    }
    /**
     * Catches its own checked Exception and rethrows it wrapped, so it always exits by throwing
     * unchecked and the cause stays available through getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; the equality test uses a new reading, not the one tested
     * against start.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between calls makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second and third reads both match start, for instance all three at
            // 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String hello[]) {
        System.out.println("Hello");
    }
    /**
     * The loop variable goes 0 through 9, and the empty body leaves nothing behind.
     */
    void spinLoop1() {
        for (int c = 0; c < 10; c=c+1) {
        }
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

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }

    /**
     * Static, and the array parameter is never used, so null is accepted.
     */
    public static void printHello2(String hello[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String hello[]) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello4(String hello[]) {
        System.out.println("Hello");
    }
    /**
     * Exits once c reaches 10 after ten empty passes.
     */
    void spinLoop5() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }
    
    
    
    
}
