/*
 * Bundles stateless helpers: five static greeters that each print Hello, clock checks that print a
 * message from successive System.currentTimeMillis reads, Date factories, empty ten-step loops,
 * and methods that always throw a wrapped exception. The greeters ignore their argument, and no
 * method reads or writes shared state, so calls can happen in any order.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class GreeterSuite {
    /**
     * Prints Hello exactly once regardless of names, which is never dereferenced.
     */
    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] names) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] names) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] names) {
        System.out.println("Hello");
    }
    public static void greetEpsilon(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Compares fresh clock reads against t1 rather than a single second sample: with t1=3000, a
     * second read of 3000 skips the first branch, then a third read of 3000 prints the stood-still
     * message.
     */
    void checkClockDriftA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date holding the time of the call.
     */
    Date currentDateA() {
        return new Date();
    }
    void checkClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateB() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers see an unchecked failure.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with nothing in the body; it returns nothing and changes no state.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
