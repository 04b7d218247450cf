/*
 * Stateless helpers that print greetings, return new Date snapshots, compare clock readings, throw
 * wrapped exceptions and run ten empty iterations. Each clock check stores one reading, then
 * compares it with fresh ones in order, printing the first matching message. The three exception
 * methods behave identically and always end by throwing a RuntimeException.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class TimerProbe {


    /**
     * Prints "Hello" and returns; args is never read, and neither are those of the three variants
     * that follow.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new Date for the current millisecond; timestamp does the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * With nowTick 1000, a less-than reading of 1000 fails; an equality reading of 1000 then
     * prints the stood-still line.
     */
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
     * Wraps the checked Exception in a RuntimeException, so the method compiles without a throws
     * clause and always exits abnormally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, s going from 0 to 9.
     */
    void pauseTicks() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinCount() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseWrapped and rethrowFailure.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate clock reading feeds each condition, so one call can take up to three samples.
     */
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

    /**
     * Counts i from 0 to 9; the loop body is empty.
     */
    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void delayTick() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * The last of the empty ten-step loops, counting with u.
     */
    void waitTicks() {
        for (int u = 0; u < 10; u++) {
        }
    }
}
