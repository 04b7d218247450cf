/*
 * Bundles independent methods that throw wrapped exceptions, check clock order, build Date
 * objects, run empty loops and print greetings. The class keeps no fields, so the methods share
 * nothing and can run in any order.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class FailureProbe {

    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException; to reach the original Failed Exception
            // they must call getCause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderA() {
        // System.currentTimeMillis returns milliseconds since the epoch in UTC. Equal readings in
        // quick succession are therefore common, and they pick the middle message.
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            // Needs the third read to land in the same millisecond as even.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderB() {
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderC() {
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; nothing is cached, so each result reflects the time of its own call.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinA() {
        // Only the loop counter changes, and it is local, so calls have no lasting effect.
        for (int i = 0; i < 10; i++);
    }

    Date currentDateB() {
        return new Date();
    }

    void spinB() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateC() {
        return new Date();
    }

    void spinC() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateD() {
        return new Date();
    }

    void spinD() {
        for (int i = 0; i < 10; i++);
    }

    void spinE() {
        for (int i = 0; i < 10; i++);
    }

    void spinF() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Writes Hello through System.out.println, which appends the platform line separator.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
}
