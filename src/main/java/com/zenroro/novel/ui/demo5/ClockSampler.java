/*
 * Throws wrapped checked exceptions, returns fresh Date snapshots, compares two back-to-back
 * readings of the wall clock and runs empty loops; only sayHelloOnce prints Hello. Behaviour here
 * follows the bodies, not the names: spinLoop and idleTen throw, and burnCycles runs the clock
 * comparison. No fields exist, so methods share no state and may run in any order, but seven of
 * them always end by throwing.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class ClockSampler {

    /**
     * args is ignored, so any array, including null, leads to exactly one Hello line on standard
     * output.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception built here cannot escape as a checked exception, because the catch turns it
     * into a RuntimeException with the Exception as its cause, and that exception's message reads
     * java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a new mutable Date for the present millisecond, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the loop wording, this body only throws, so any caller that reaches it gets a
     * RuntimeException and no code after the call runs.
     */
    void spinLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // With millisecond resolution, reads taken in the same millisecond are equal: start 5000
        // and end 5000 prints Time stood still!, and end 5001 prints the forward message.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // end drops below start only when the wall clock is set back between the reads;
        // currentTimeMillis does not guarantee monotonic values.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This body throws the wrapped exception rather than looping, so it cannot be used as a
     * harmless delay.
     */
    void idleTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This body performs the clock comparison rather than a loop, so calling it always prints
     * exactly one of the three time messages.
     */
    void burnCycles() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so ten iterations with i from 0 to 9 produce no value, output or
     * state change; pauseBriefly, burnCyclesAgain and idleTenAgain match it.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCyclesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
