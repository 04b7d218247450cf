/*
 * Collects independent demo methods: static printers that write a greeting, and package-private
 * instance methods that return a new Date, compare clock readings, loop without effect, or throw.
 * Six of them always fail with an unchecked exception wrapping a checked one, so any caller
 * reaching them must expect a RuntimeException. No fields exist, so instances carry no state
 * between calls.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class FailureProbe {

    /**
     * Writes "Hello" once and ignores argv, which may be null.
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

    /**
     * No path returns normally. The thrown Exception is caught in the same method and rethrown
     * inside a RuntimeException, which keeps the original as its cause for stack traces.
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

    /**
     * The Date reflects the system clock in milliseconds at the moment of the call and carries no
     * time zone of its own.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {

        // This is the baseline for the comparisons below. Each condition calls currentTimeMillis
        // again instead of reusing one second reading.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Printed when the second reading is not below the baseline and the third equals it,
            // for example baseline 500 followed by readings of 500 and 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedFailureThree() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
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

    void throwWrappedFailureFive() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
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

    void throwWrappedFailureSix() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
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

    Date getCurrentDateThree() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of four identical loops; each performs ten empty iterations and returns.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
