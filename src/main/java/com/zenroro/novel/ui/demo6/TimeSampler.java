/*
 * Combines two greetings with self-contained helpers that print a clock-direction verdict, spin
 * through empty loops, return new Date objects and throw an unchecked wrapper around a checked
 * exception. Nothing is stored between calls, so any method can run alone and in any order.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class TimeSampler {

    /**
     * Prints Hello; the array argument is unused, so null is accepted. greetViolet is the same.
     */
    public static void greetIndigo(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetViolet(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads feed the branches: t1, a second read for the backward test,
     * and a third for the equality test. For example, t1 = 40, then 41, skips the first branch; a
     * third read of 41 is not equal, so it prints moving forward.
     */
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockSpan, as do checkClockRatio and checkClockPhase.
     */
    void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; every idle method here is the same.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time; dateStamp and dateSample match.
     */
    Date dateMarker() {
        return new Date();
    }

    /**
     * Cannot complete normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException. raiseError, raiseAbort, raiseFailure and raiseGuarded do the same.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRatio() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void raiseGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
