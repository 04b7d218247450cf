/*
 * Collects independent, stateless helpers: static methods that print a fixed greeting, instance
 * methods that read the wall clock several times and report which way it seemed to move, methods
 * that always end in an unchecked exception, getters for the current Date, and fixed ten-step
 * loops. No method sets or reads a field, so no call depends on an earlier one and calls may come
 * in any order. Apart from the ignored args arrays, nothing takes input, so output depends only on
 * the clock.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints the line Hello to standard output and returns. args is never read, so null and an
     * empty array behave the same. The four static methods below do exactly the same.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one millisecond reading, then compares fresh readings against it. currentTimeMillis
     * follows the wall clock, so a backward adjustment between reads reaches the first branch.
     * With a coarse clock both reads often match: stamp 1000 and a second read of 1000 prints the
     * middle message.
     */
    void compareTimes() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The cause keeps the message Failed and
     * its stack trace.
     */
    void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkForward() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStill() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so changing one returned
     * object never affects another.
     */
    Date getCurrent() {
        return new Date();
    }

    void throwWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Counts tick from 0 to 9 with an empty body; it changes no state and has no output.
     */
    void loopOne() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void throwWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkBackward() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkOrderAgain() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as compareTimes, so the same tick between the second and third
     * reads can send control to the forward message.
     */
    void checkTickAgain() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTwo() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Same empty ten-step count as loopOne.
     */
    void loopThree() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
