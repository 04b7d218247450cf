/*
 * Provides stateless helpers: greeters that print Hello, Date factories, clock-order checks that
 * print one of three lines, methods that always throw a wrapped exception and empty counted loops.
 * No method takes a meaningful argument or keeps data, so calls can be made in any order and
 * repeated freely. Clock checks take one start reading and compare up to two later readings to it.
 * The failure helpers rethrow the checked Exception as a RuntimeException so callers do not need a
 * throws clause.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class FailureProbe {

    /**
     * The array is never looked at, so its length or null-ness does not matter; one Hello line is
     * printed each call.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; callers holding an earlier result keep the
     * older instant.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught inside the same method and rethrown unchecked. As a result
     * this method's signature declares nothing, yet every call ends with an exception.
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First the clock is read into start; the less-than test then makes a second read, and only if
     * that is not earlier does a third read feed the equality test. Start 700, second 700 and
     * third 702 prints the forward message, not the still one.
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

    /**
     * Counts ten times over an empty body; the loop holds no reference to anything outside it.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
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

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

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
     * Same three-reading logic as checkClockOrder, so both can print different lines on the same
     * run if the clock ticks between them.
     */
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
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Empty loop of ten passes; it returns without a result or any change.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
