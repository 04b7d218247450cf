/*
 * Standalone helpers without state: static methods each print "Hello", and instance methods read
 * the clock, throw a wrapped exception, loop ten times over an empty body or return a Date.
 * Because no method calls another or writes a field, each call is independent of the rest.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class PlaceholderHelperF {
    /**
     * Whatever args is, one "Hello" line goes to standard output.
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

    void checkTimeFlowOne() {
        long started = System.currentTimeMillis();
        // Reached only when the second clock read is earlier than started, which a wall-clock
        // adjustment between the two reads can cause.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws; the result is an unchecked exception
     * carrying the original as its cause.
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
     * Ten iterations with no body; no state changes.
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

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Fresh Date per call, holding the time of construction.
     */
    Date provideDateOne() {
        return new Date();
    }
}
