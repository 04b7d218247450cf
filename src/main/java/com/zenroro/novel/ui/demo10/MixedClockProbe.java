/*
 * Collects helpers in a class with no fields, so each call starts fresh and nothing depends on
 * call order. Eight methods run the same three-way wall-clock check: two System.currentTimeMillis
 * reads decide backward movement, and a third read decides between still and forward. Five methods
 * end by throwing a RuntimeException around a checked Exception, two return a new Date, and the
 * static printers write Hello. One loop counts to ten with no effect.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class MixedClockProbe {

    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The verdict comes from up to three clock reads: the first two set warped, and only when
     * warped is false is a third read compared with startTime.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        // warped is true when the wall clock steps back between reads, for example startTime=5000
        // and secondTime=4998.
        boolean warped = secondTime < startTime;
        if (warped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime, for example reads of 6000, 6000 and 6000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, such as reads of 6000, 6000 and 6001, where the third
            // has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception and rethrowing it as a RuntimeException cause lets the method omit a
     * throws clause; every call throws.
     */
    void throwWrappedFailure() {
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

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same steps as reportClockDirection with its own fresh readings; one call's results never
     * carry into another.
     */
    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean warped = secondTime < startTime;
        if (warped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean warped = secondTime < startTime;
        if (warped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean warped = secondTime < startTime;
        if (warped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean warped = secondTime < startTime;
        if (warped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally; a caller that needs the original checked Exception must unwrap it
     * with getCause.
     */
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean warped = secondTime < startTime;
        if (warped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean warped = secondTime < startTime;
        if (warped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean warped = secondTime < startTime;
        if (warped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes over a local i; no value is produced.
     */
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
