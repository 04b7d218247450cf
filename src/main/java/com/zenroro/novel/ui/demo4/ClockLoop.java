/*
 * Holds standalone utilities with no fields: three static methods that print "Hello", five that
 * compare the current millisecond time with a remembered start and print the outcome, three that
 * raise a wrapped failure, four that return the current Date and five ten-step loops. Nothing is
 * shared between them, so they can be called in any order and any number of times.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class ClockLoop {

    /**
     * Though it has the parameter list of a main method, its name means the JVM will not start a
     * program here; it prints one line and ignores arg.
     */
    public static void greetFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock, so a clock set back between reads, say
     * start = 5000 then 4990, takes the first branch; a next read equal to start gives the second,
     * and any later read gives the third.
     */
    void reportClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception created here is always caught by the block below, so every call ends
     * with a RuntimeException whose message, built by the library from the cause, reads
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a separate, mutable Date per call; two calls within the same millisecond give equal
     * but distinct objects.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; with no body and no result, its only effect is the
     * time spent.
     */
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }
}
