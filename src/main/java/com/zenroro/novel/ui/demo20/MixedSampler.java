/*
 * Mixes greeters, empty loops, exception wrappers, clock-direction checks and Date builders in one
 * class with no fields. Each method works only on locals or new objects, so calls can come in any
 * order and no call changes what another returns. Suffixed methods are copies of their base
 * bodies.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class MixedSampler {
    /**
     * Ignores its argument and writes "Hello" with a line break to standard output.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 up to but not including 10; the semicolon makes the loop body empty.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);

    }

    /**
     * Never completes normally: every call throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines. If the first new reading is smaller than the baseline, the first
     * line prints. Otherwise, if a second new reading equals it, the second line prints. In every
     * other case the third line prints.
     */
    void checkTimeDirection() {
        // Milliseconds from the wall clock. Successive calls can return the same value within one
        // tick, which makes the equality branch reachable.
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++);

    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);

    }

    /**
     * Builds a new Date on each call, so changing the returned object does not affect later
     * results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDirectionAgain() {
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionThird() {
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkTimeDirectionFourth() {
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);

    }

    void checkTimeDirectionFifth() {
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Catching Exception here catches only the one just thrown, then rethrows it wrapped. A caller
     * needs to catch RuntimeException and read getCause() for the "Failed" message.
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++);

    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Counts ten times with an empty body, so it returns after the loop with nothing stored or
     * printed.
     */
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++);

    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++);

    }
}
