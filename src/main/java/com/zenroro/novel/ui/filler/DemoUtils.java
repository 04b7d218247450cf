/*
 * Gathers stand-alone methods that share nothing and never call each other. They rethrow a checked
 * Exception wrapped in a RuntimeException, return a Date for the time of the call, count i from 0
 * to 10 in a loop, and print a greeting from six static methods. One compares later wall-clock
 * readings with an earlier mark and prints the outcome.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class DemoUtils {
    /**
     * The try block always throws, so control always passes to the catch clause, which turns the
     * checked exception into the cause of an unchecked one.
     */
    void rethrowWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSecond() {
        // The increment sits in the body, so the loop makes ten passes and then exits with i at
        // 10.
        for (int i=0; i<10;) { i++; }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the millisecond of this call.
     */
    Date createDate() {
        return new Date();
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }

    Date createDateThird() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i=0; i<10;) { i++; }
    }

    void rethrowWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        for (int i=0; i<10;) { i++; }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without a DemoUtils object.
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    Date createDateSecond() {
        return new Date();
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Uses up to three wall-clock reads: mark, one for the < test, and one more for the == test
     * only if the first test fails.
     */
    void checkTimeDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
