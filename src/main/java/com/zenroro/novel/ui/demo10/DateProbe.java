/*
 * Collects stateless helpers: static greeters printing "Hello", Date factories, methods that
 * always end in an unchecked exception, comparisons of successive clock readings, and an empty
 * loop. Each method stands alone, so none depends on another having run first.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args, so any array, including null, yields the same single printed line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the milliseconds since the epoch at
     * construction; two calls may hold equal or different times, and changing one never affects
     * another.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The try block exists only to throw; the catch wraps that checked Exception, so the method
     * always exits with a RuntimeException carrying it as cause.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // startTime and this comparison come from separate clock calls; equal readings fall
        // through to the next test, which reads the clock yet again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createToday() {
        return new Date();
    }

    Date createNewDate() {
        return new Date();
    }

    Date createCurrent() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void failMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after ten idle iterations.
     */
    void pauseMore() {
        for (int i = 0; i < 10; i++) {}
    }
}
