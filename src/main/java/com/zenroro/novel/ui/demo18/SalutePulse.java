/*
 * Stateless helpers: three static methods print the same greeting, and instance methods check how
 * later wall-clock readings compare with an earlier one, return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, or spin through an empty loop. With no fields,
 * the methods share nothing and can run in any order on any instance.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class SalutePulse {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); // print hello
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // print hello
    }

    /**
     * Same fixed output as the other static printers.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello"); // print hello
    }

    /**
     * Takes the baseline once, then reads the clock afresh for each comparison rather than reusing
     * one value.
     */
    void reportClock() {
        // Millisecond wall-clock reading; a clock adjustment after it can make later reads
        // smaller.
        long currentTime = System.currentTimeMillis();
        // Example: baseline 7000, fresh read 7000, so this test fails and the equality test reads
        // the clock again.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date with the current millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and turned into an unchecked one.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original exception as the cause, so callers can inspect it through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * New mutable instance per call; callers own what they receive.
     */
    Date currentDateThird() {
        return new Date();
    }

    /**
     * Each variant constructs its own Exception, so the cause's stack trace names this method.
     */
    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: baseline 8000, first test reads 8000, second reads 8001, which prints the
     * moving-forward line.
     */
    void reportClockFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Equal timestamps are possible when two calls fall in the same millisecond, but the objects
     * stay distinct.
     */
    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing outside the method changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step loop; i is local and discarded on return.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
