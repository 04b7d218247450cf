/*
 * Houses independent methods with no fields and no calls between them. Static methods print a
 * greeting to System.out. The instance methods throw a wrapped exception, return a fresh Date,
 * report whether the clock moved back, stayed still or went forward, or run an empty counted loop.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class NoiseGeneratorSix {

    /**
     * Ignores args, so null or empty input makes no difference; it outputs "Hello" with a newline.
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
     * Guaranteed to throw on every call. Wrapping the checked Exception lets the method avoid
     * declaring throws Exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures start once and compares it with separate later readings, printing exactly one of
     * three messages.
     */
    void checkClockDirectionOne() {
        long start = System.currentTimeMillis();

        // Taken only when the system clock is set backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call, fixed to the moment it was constructed.
     */
    Date currentDateOne() {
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

    /**
     * The do-while checks only after the body, and with the bound of 10 the body runs ten times.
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

    void idleLoopFour() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }

    void idleLoopFive() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }

    void idleLoopSix() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }

    void idleLoopSeven() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }


    /**
     * Same ten-pass empty loop as the others, keeping only a local counter.
     */
    void idleLoopEight() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }
}
