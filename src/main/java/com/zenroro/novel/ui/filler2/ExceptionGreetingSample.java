/*
 * Gathers unrelated helpers that keep no state between calls. Static methods write Hello to
 * standard output, and the failure methods turn a checked Exception into an unchecked one before
 * it leaves. The date methods return a new Date each time. The clock methods save one
 * System.currentTimeMillis reading and print a line chosen by comparing it with later readings.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class ExceptionGreetingSample {
    /**
     * The argument is not read, so passing null or an empty array changes nothing.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so a stack trace shows both the
            // RuntimeException and the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new mutable Date; changing it through setTime affects only the caller's copy.
        return new Date();
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The loop variable is scoped to the loop and the body is empty, so the method only spends
        // ten iterations and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Each comparison makes a fresh clock call. For example, with t = 500, reads of 499 print
        // the time-travel line, and reads of 500 then 500 print the stood-still line.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same pattern as the other failure methods: execution cannot pass the catch block, so callers
     * must expect a RuntimeException.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockPace() {
        long t = System.currentTimeMillis();
        // The first test catches a reading that went backwards; it falls through only when the
        // second reading is at least t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading matches t, which happens when all reads fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
