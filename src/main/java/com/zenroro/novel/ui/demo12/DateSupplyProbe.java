/*
 * Supplies fresh Date objects and otherwise offers helpers that print to the console, throw a
 * wrapped exception or spin through an empty loop. Nothing is stored between calls, so every
 * method works from the system clock or from nothing at all. The throwing helpers end every call
 * with a RuntimeException whose cause holds the message Failed.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class DateSupplyProbe {
    /**
     * The array parameter is not read, so any argument, including null, gives the same single
     * Hello line.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The try block exists only to throw, so the catch always runs and turns the checked Exception
     * into an unchecked one with the original kept as its cause.
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current millisecond; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The less-than test and the equality test each read the clock again, so the message depends
     * on up to three readings: start 10, then 11 skips the first branch, and a third read of 11
     * prints the forward line.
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

    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing is computed or kept.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; a caller sees RuntimeException, never the checked
     * type directly.
     */
    void throwFailureSeven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty body ten times and returns.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
