/*
 * Groups small helpers that print a fixed greeting, sample the system clock and report which way
 * it moved, build Date snapshots, count through ten-step empty loops, and throw a wrapped
 * unchecked exception. The class declares no fields, so the methods share no state and can be
 * called in any order. Their only visible effects are lines written to standard output and the
 * exceptions thrown by the wrapping helpers.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args parameter is ignored, so every call prints the same line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into nowTick, and then each condition takes its own fresh reading.
     * For example, with nowTick 1000, a first fresh reading of 1000 fails the less-than test; a
     * second reading of 1001 then fails the equality test, so the last branch prints.
     */
    void checkClockAdvance() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it straight away, wrapping it as the cause of a
     * RuntimeException. The method therefore always exits by throwing, and needs no throws clause.
     * The wrapper's message comes from the cause's toString, here "java.lang.Exception: Failed".
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i going from 0 to 9, and has no effect beyond the loop itself.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRewind() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time as milliseconds since the epoch.
     */
    Date timestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Behaves like failWithWrap: it always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void pauseTicks() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as the other counting helpers, with s as the counter.
     */
    void spinCount() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
