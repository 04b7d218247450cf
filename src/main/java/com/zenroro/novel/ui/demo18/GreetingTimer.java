/*
 * Stateless helpers that print a fixed greeting from three static methods, compare a baseline
 * wall-clock reading with later readings and print one of three lines, hand out new Date objects,
 * throw a checked Exception wrapped as unchecked, or run a fixed empty loop. The class has no
 * fields, so no call changes what any other returns and no order is required.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class GreetingTimer {
    /**
     * The args parameter is unused; any array or null yields the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); // print hello
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // print hello
    }

    /**
     * Prints the same fixed line as the other static printers.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello"); // print hello
    }

    /**
     * Up to three clock reads per call: the baseline, one for the less-than test, and one more
     * only if that test fails.
     */
    void reportClock() {
        // Held in a local so both comparisons measure against the same starting instant.
        long currentTime = System.currentTimeMillis();
        // Example: baseline 4000, fresh read 3990 after the clock was set back, prints the
        // time-travelling line.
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
     * A new Date per call, stamped with the millisecond time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Distinct object on every call, so mutating one result leaves the others unchanged.
     */
    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Catches its own checked Exception straight away and rethrows it unchecked, so it never
     * returns.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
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

    /**
     * Which line prints depends only on the clock readings taken during the call.
     */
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
     * Two calls in the same millisecond return equal but separate objects.
     */
    Date currentDateFifth() {
        return new Date();
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: baseline 6000, both fresh reads 6000, gives the stood-still line.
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
     * Counts i from 0 up to 9 with an empty body and no side effects.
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
     * Fixed bound of 10, so the work done does not depend on any input.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
