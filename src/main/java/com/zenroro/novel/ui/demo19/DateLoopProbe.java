/*
 * Holds independent helpers and no fields. Some return the current time as a new Date, some
 * compare clock readings, some convert a checked Exception into a RuntimeException; there are also
 * empty ten-step loops and static printers of Hello. Nothing passes between methods, so call order
 * does not matter.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class DateLoopProbe {

    /**
     * Throws on every call: its own catch takes the inner Exception and rethrows it as the cause
     * of a RuntimeException.
     */
    void throwFailureOne() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes startTime and then reads the clock anew for each test, so the equality branch runs
     * only when the less-than read and the equality read both fall in the same millisecond as
     * startTime.
     */
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateOne() {
        return new java.util.Date();
    }

    Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    void throwFailureTwo() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateThree() {
        return new java.util.Date();
    }

    void throwFailureThree() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times (i = 0 to 9) doing nothing; i is local, so no result escapes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date getCurrentDateFour() {
        return new java.util.Date();
    }

    Date getCurrentDateFive() {
        return new java.util.Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or empty arrays are accepted; the output is Hello on its own
     * line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
