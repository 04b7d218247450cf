/*
 * Collects self-contained methods that keep no fields and do not call each other. Static greeting
 * printers write to System.out. The instance methods either return a new Date, throw an unchecked
 * wrapper around a checked Exception, compare clock readings, or count through an empty loop.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class NoiseGeneratorOne {
    /**
     * Prints "Hello" on its own line and never reads args, so any array, or null, works.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline time, then re-reads the clock separately for each test and prints the first
     * message whose test holds.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Passes only if the system clock is set back after start was read; under normal time this
        // test is false.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date stamped with the time at the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally: a checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception carries the original as its cause, so "Failed" is still
            // visible through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pre-increment in the test makes i run 0 through 9 inside the body, so there are ten passes
     * before ++i equals 10 and stops the loop.
     */
    void idleLoopOne() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }

    void idleLoopTwo() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }

    void idleLoopThree() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }

    /**
     * Ten empty passes, the same as the other idle loops, with nothing returned or changed.
     */
    void idleLoopFour() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }

}
