/*
 * None of the loop methods waits: each runs ten empty passes and returns. The rest are static
 * greeting printers and package-private instance methods that compare clock readings, return new
 * Date objects, or always throw a RuntimeException wrapping a checked Exception. Methods share no
 * state and can be called in any order.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class IdleWaiter {

    /**
     * Prints "Hello" on its own line. The argument is ignored, so null is accepted.
     */
    public static void printHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Takes a baseline reading, and later tests read the clock anew. A backward wall-clock
        // adjustment between readings is what reaches the time-travelling branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose message, taken from the cause's toString, is
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object per call, holding the current milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkClockDirectionThree() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void checkClockDirectionFour() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body. The only cost is the loop itself, and nothing
        // is observable afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Sixth copy of the same empty ten-pass loop. Changing its bound changes only how many empty
     * passes run.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
