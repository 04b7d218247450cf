/*
 * Groups small helpers in a class with no fields, so no state passes between calls and they can
 * run in any order. The static printers write a fixed greeting to standard output. The clock
 * checks read System.currentTimeMillis and print which way the wall clock seemed to move. The date
 * getters return a Date for the current moment, one method always ends in an unchecked exception,
 * and the counting loops only count.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class ClockIdleProbe {

    /**
     * Never reads args, so a null or empty array behaves the same; it prints Hello followed by a
     * line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; it
     * never returns normally, and the original stays reachable as the cause through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call builds a new Date holding the time in milliseconds at construction, so two calls
     * yield two distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportClockDirection() {
        // Two back-to-back reads; if the second is smaller, the wall clock was set back between
        // them and the first branch wins.
        long jump = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean warpflag = secondTime < jump;
        if (warpflag) {
            // The next test compares a third, fresh reading with jump, not secondTime; for example
            // jump=1000, secondTime=1000 and a third read of 1001 print the forward message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jump) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockStall() {
        long skip = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean warpflag = secondTime < skip;
        if (warpflag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skip) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long skip = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean warpflag = secondTime < skip;
        if (warpflag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skip) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long drift = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean warpflag = secondTime < drift;
        if (warpflag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean warpflag = secondTime < startTime;
        if (warpflag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean warpflag = secondTime < startTime;
        if (warpflag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; there is no result and no state changes.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
