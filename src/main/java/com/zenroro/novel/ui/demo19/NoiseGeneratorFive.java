/*
 * Holds small methods that share no fields and never call one another, so any of them can run
 * alone, in any order, on any instance. The static methods print a greeting. The instance methods
 * do one of four things: throw a wrapped failure, return a fresh Date, read the system clock again
 * and report which way it moved, or count through an empty loop.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class NoiseGeneratorFive {

    /**
     * Never reads args, so a null or empty array behaves the same; it prints "Hello" followed by
     * the platform line separator to System.out.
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

    /**
     * Never returns normally. Every call ends in a RuntimeException, so callers need no throws
     * clause for the checked Exception created inside.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so its "Failed" message stays reachable
            // through getCause() on the unchecked exception that leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the clock value at construction. Two calls give
     * separate objects, and changing one leaves the other untouched.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockDirectionOne() {
        // Baseline in milliseconds since the epoch. Each test below takes its own fresh reading to
        // compare against it.
        long start = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same readings and branches as the other direction checks. Because the message
     * depends on when each read lands, repeated calls can print different lines.
     */
    void checkClockDirectionFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDirectionSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, the same as the other date methods in this class.
     */
    Date currentDateFour() {
        return new Date();
    }

    /**
     * The body runs ten times. i starts at 0 and the body runs; ++i then gives 1 through 9, which
     * keep looping, and fails the test when it reaches 10.
     */
    void idleLoopOne() {
        int i = 0;
        // A do-while enters its body once before any test, so the body would still run once even
        // if the bound were zero.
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

    /**
     * Has no effect apart from the time the ten empty passes take.
     */
    void idleLoopThree() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }
}
