/*
 * Gathers independent methods with no shared state and no required call order. Each one prints a
 * greeting, throws a wrapped exception, returns a new Date, compares fresh clock readings against
 * a start time, or spins through an empty counted loop. All printing goes to System.out.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class NoiseGeneratorFour {
    /**
     * Static and never reads args, so a null array is fine. It writes "Hello" and a line break.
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
     * Always ends by throwing. The checked Exception is caught straight away and rethrown as
     * unchecked.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // attached for whoever catches this.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the current moment, so callers own what they receive.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three messages prints, chosen by comparing later clock reads with start.
     */
    void checkClockDirectionOne() {
        long start = System.currentTimeMillis();

        // True only when system time is moved backwards between reads, since currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments i from 0 and stops once ++i reaches 10, so the empty body runs ten times.
     */
    void idleLoopTwo() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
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

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, the same as the other date methods in this class.
     */
    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no state between calls, and the loop counter is local, so concurrent calls do not
     * interfere.
     */
    void idleLoopOne() {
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
}
