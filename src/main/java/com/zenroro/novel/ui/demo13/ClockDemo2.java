/*
 * Mixes public static methods that print a fixed greeting with package-private instance methods
 * that compare successive clock readings, create Date objects, run empty loops, or throw a wrapped
 * exception. No method touches a field or calls another, so the methods can run in any order on
 * any instance. Clock checks report only through standard output, and the failure methods never
 * return normally.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Ignores argv, so a null or empty array changes nothing, and prints "Hello" plus the line
     * separator. Because it is not named main, it is not a launch entry point.
     */
    public static void printHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Only this first reading is kept. The if and else-if conditions each take a fresh
        // reading, so each compares a different instant against current.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Needs the third reading to equal current. With current=1000, a second reading of
            // 1000 and a third of 1001, neither test holds and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock milliseconds at that moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs ten empty passes, with i from 0 to 9, and computes and stores nothing. It neither
        // waits a set time nor changes state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureThree() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-reading logic. currentTimeMillis follows the wall clock, so only a clock
     * set back between readings reaches the time-travelling message.
     */
    void checkClockDirectionThree() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSix() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwing methods, its catch block handles only the Exception raised just
     * above it, so no path returns normally.
     */
    void throwWrappedFailureFive() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }
}
