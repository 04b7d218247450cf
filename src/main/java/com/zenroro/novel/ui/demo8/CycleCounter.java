/*
 * A plain class with no fields. Each of its methods does one self-contained thing: print a
 * greeting, turn a checked exception into an unchecked one, return a Date for the current moment,
 * report how successive clock reads compare, or count through a short empty loop. Calls share
 * nothing, so their order does not matter and every instance behaves the same.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class CycleCounter {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws, catches and rethrows inside one block. The caller receives a RuntimeException whose
     * cause is the Exception with message "Failed". Its own message comes from that cause's
     * toString.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so changing one result leaves values returned earlier or
     * later untouched.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can step backward when system time is
     * adjusted. That is the only way the first branch can run. Otherwise the result depends on
     * whether a millisecond passed between reads.
     */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockReverse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes (0xa) through an empty body, with no side effect.
     */
    void haltLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }
}
