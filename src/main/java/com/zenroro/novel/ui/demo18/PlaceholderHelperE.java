/*
 * Fieldless helper class of independent methods: static ones print "Hello", and instance ones
 * throw a RuntimeException wrapping a checked Exception, return new Date objects, compare clock
 * readings or run empty ten-step loops. Nothing is shared, so calls need no order.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class PlaceholderHelperE {

    /**
     * args has no effect; each call prints one "Hello" line.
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

    /**
     * Always ends by throwing; catching the checked Exception and wrapping it lets the method
     * declare no throws clause.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Creates a Date at call time; distinct calls give distinct objects.
     */
    Date provideDateOne() {
        return new Date();
    }

    Date provideDateTwo() {
        return new Date();
    }

    void checkTimeFlowOne() {
        long started = System.currentTimeMillis();
        // Each comparison uses a fresh clock read, so started 100 with later reads 100 and 101
        // prints the final message rather than "Time stood still!".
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

    Date provideDateFour() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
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

    void idleLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
