/*
 * Fieldless helper class: two static methods print "Hello", and the instance methods throw
 * RuntimeExceptions wrapping a checked Exception, return new Date objects, run empty ten-step
 * loops or print one of three messages comparing clock readings. The methods neither share state
 * nor call each other, so any may run on its own and in any order.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class PlaceholderHelperG {

    /**
     * Output never depends on args; null is handled like any other value.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers receive a RuntimeException and can reach the "Failed" exception
     * through getCause().
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeFlowOne() {
        // started holds the first of up to three clock reads; the comparisons below each take
        // their own reading instead of sharing one.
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
     * Allocates a new Date set to the current millisecond on every call.
     */
    Date provideDateOne() {
        return new Date();
    }

    /**
     * Empty loop from 0 to 9, then returns.
     */
    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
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

    Date provideDateTwo() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date provideDateThree() {
        return new Date();
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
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

    void failWrappedFour() {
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

    void failWrappedFive() {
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
     * The same empty ten-step loop as the other idle methods; it changes no state.
     */
    void idleLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
