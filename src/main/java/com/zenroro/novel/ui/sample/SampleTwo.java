/*
 * Class of unrelated helpers without fields. Static say methods print a greeting, and instance
 * methods throw an unchecked exception every time. Getters return the current time as a new Date,
 * and other methods run wall-clock ordering checks and empty loops. Because nothing is stored,
 * calls may happen in any order without affecting each other.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class SampleTwo {

    /**
     * Each say method prints "Hello" whatever args holds, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked "Failed" exception is wrapped so it can leave the method without a throws
     * clause. A caller catching RuntimeException can reach it through getCause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date on each call; getStartDate, getEndDate and
     * getModifiedDate work the same.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * begin is one reading, and the if and else-if each take their own. If begin is 1500 and the
     * next two reads are 1500 and 1501, the first test fails. The equality test then sees 1501 and
     * fails too, so the last message prints.
     */
    void checkClockDrift() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        final long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body and no effect.
     */
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseQuickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
