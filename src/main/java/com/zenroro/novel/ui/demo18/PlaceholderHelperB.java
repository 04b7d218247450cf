/*
 * Independent helpers without fields: eight static methods each print "Hello", five methods
 * classify how the system clock moved between reads, and the rest create Date objects, throw a
 * wrapped exception or run an empty loop. Since no method touches shared state, callers need no
 * setup and no ordering between calls.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class PlaceholderHelperB {
    /**
     * The parameter has no effect, so null or an empty array prints the same line as any other
     * input.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowOne() {
        // System.currentTimeMillis is wall-clock time, so a clock set backwards between this read
        // and the next is what would select the first branch.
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
     * Constructs a Date from the current time on each call; no instance is cached or reused.
     */
    Date provideDateOne() {
        return new Date();
    }

    Date provideDateTwo() {
        return new Date();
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

    Date provideDateThree() {
        return new Date();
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
     * The try block always throws, so the catch always runs and wraps the checked exception in an
     * unchecked one; the method never returns normally.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeFlowFive() {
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
     * Ten passes of an empty loop body; returns without changing any state.
     */
    void idleLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
