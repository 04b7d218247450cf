/*
 * Prints a fixed greeting, builds Date objects, throws wrapped exceptions, compares successive
 * wall-clock reads and runs empty counting loops. No fields exist and no method calls another, so
 * there is no shared state and no required call order. Only the static printers and the clock
 * checks produce output; the date methods return a value, and the wrap methods always throw.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is never read; each call writes "Hello" followed by the platform line separator to
     * System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch, which rethrows the checked Exception wrapped as its cause,
     * letting a method without a throws clause still fail.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a distinct Date holding the time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The result depends on three clock reads: startTime, then one for the less-than test, then
     * another for the equality test, so a tick between the last two lands in the final branch.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        // Reachable only when the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void checkTimeFlowSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void checkTimeFlowFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlowFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten iterations with an empty body; the counter i goes out of scope when the loop ends.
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

}
