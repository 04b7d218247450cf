/*
 * Offers stand-alone helpers with no fields and no calls between them. Clock checks read
 * System.currentTimeMillis into prev and print whether later readings are earlier, equal or later.
 * Failure methods always throw a RuntimeException wrapping a checked Exception with message
 * Failed. Empty loops count ten steps, a Date getter returns the current time, and static methods
 * print Hello. Because nothing is shared, callers may invoke them in any order.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class TimeProbeTwo {
    void checkClockSkew() {
        // The first branch runs only if the clock has been set back between readings: prev 7000
        // and a next reading of 6500 prints the time travelling line.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // i takes the values 0 through 9 and the empty body leaves nothing behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeOrder() {
        // Each else-if reads the clock again instead of reusing the earlier reading, so prev 8000,
        // then 8000 and 8001, ends in the forward message.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call; separate callers never share one
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped, so a caller sees a
     * RuntimeException whose getCause returns it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is ignored, so any value, null included, just prints Hello.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStability() {
        // Millisecond resolution means back-to-back readings often match: prev 9000, then 9000 and
        // 9000, prints Time stood still.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirection() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException; the message Failed sits on its cause, not on the
     * wrapper.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
