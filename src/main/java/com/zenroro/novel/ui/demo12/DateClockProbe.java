/*
 * Groups static greeters that print Hello with stateless instance helpers that hand out fresh Date
 * objects, compare successive system-clock readings and throw a wrapped failure. No method takes a
 * useful argument or touches a field, so each call stands alone and the order of calls does not
 * matter. The clock checks print exactly one of three lines per call, and the Date helpers return
 * the time at the moment of each call.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class DateClockProbe {

    /**
     * Prints a single Hello line to standard output and ignores its array argument, so it behaves
     * the same for null, empty or filled arrays.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date holding the current time in milliseconds; because each call builds a new
     * object, a caller that stores the result sees a fixed instant that does not advance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The first branch is reached only when the second reading is earlier than start, which needs
     * the system clock to be moved back. Otherwise a third reading decides between the equal and
     * forward messages. So start 500, second 501, third 501 still prints the forward line.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns its own fresh Date, so its result and currentDate's can differ by the milliseconds
     * between the two calls.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws from inside the try so the local catch receives it and rethrows it unchecked. The
     * original Exception stays reachable through getCause on what the caller catches.
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the checkClockOrder pattern, so a start reading and up to two more readings decide
     * which line is printed.
     */
    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message Failed.
     */
    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, never a shared instance.
     */
    Date currentDateFour() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops ten times over an empty body and returns nothing.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
