/*
 * Stateless helper class: static methods print a fixed greeting, and instance methods return new
 * Date objects, throw a RuntimeException wrapping a checked one, loop ten times with no body or
 * report how the system clock compares across successive reads. Each method works only with locals
 * and library calls, so there is no shared state and no required call order.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class PlaceholderHelperC {
    /**
     * Output does not depend on args; any array or null yields one "Hello" line plus the platform
     * line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date stamped with the time of construction, to the millisecond.
     */
    Date provideDateOne() {
        return new Date();
    }

    /**
     * Control never leaves normally: the thrown Exception is caught by its own handler and
     * rethrown wrapped, keeping it available as the cause.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop runs i from 0 through 9 with an empty body, then returns.
     */
    void idleLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowOne() {
        long started = System.currentTimeMillis();
        // The branch is picked from up to three clock reads, not two; with started 2000, later
        // reads of 2001 and 2001 skip both tests and print the forward-moving message.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeFlowTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeFlowFour() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so callers never share one mutable instance.
     */
    Date provideDateTwo() {
        return new Date();
    }

    Date provideDateThree() {
        return new Date();
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
