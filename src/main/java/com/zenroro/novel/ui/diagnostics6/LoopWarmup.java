/*
 * Gathers probes that share no state. Getters return a new Date at call time, and static methods
 * print "Hello". Two methods report clock direction from consecutive System.currentTimeMillis
 * reads, and three always throw a RuntimeException around a checked Exception. Six methods run
 * ten-iteration loops with empty bodies.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class LoopWarmup {

    /**
     * Each warmup Date getter captures the time of its own call, so the start, end and target
     * values are not linked to one another.
     */
    Date getWarmupTarget() {
        return new Date();
    }

    Date getWarmupStamp() {
        return new Date();
    }

    Date getWarmupEnd() {
        return new Date();
    }

    Date getWarmupStart() {
        return new Date();
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void reportWarmupClock() {
        // Each call makes up to three clock reads: the stamp, the less-than test and, if reached,
        // the equality test.
        long tickStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWarmupMotion() {
        long tickStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWarmupDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try block throws unconditionally, and the wrapper carries
     * the original Exception as its cause.
     */
    void failWarmup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWarmup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapWarmupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWarmup() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * No Thread.sleep or wait occurs: the loop has an empty body and returns after ten steps.
     */
    void sleepWarmup() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitWarmup() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWarmup() {
        for (int i = 0; i < 10; i++) ;
    }

    void pollWarmup() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseWarmup() {
        for (int i = 0; i < 10; i++) ;
    }
}
