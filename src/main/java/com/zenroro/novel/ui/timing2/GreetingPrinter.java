/*
 * Offers static greeting printers, methods that return a new Date, methods that always throw a
 * RuntimeException wrapping a checked one, clock checks that print which way time moved between
 * reads, and empty ten-step loops. There are no fields and no method calls another, so nothing is
 * shared and any call order gives the same behaviour.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The array parameter is unused; output goes to System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so callers may change the result without affecting each other.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * If startTimeMillis is 2000 and the next two reads are 2000 and 2000, the equality branch
     * prints "Time stood still!"; if the second of them is 2001, the last line prints instead.
     */
    void checkTimeFlow() {
        long startTimeMillis = System.currentTimeMillis();

        // Only a backward change of the system clock between reads makes this true.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowSecond() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException keeps the "Failed" Exception as its
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlowThird() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlowFourth() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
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

    /**
     * Counts i from 0 to 9 with no body and no lasting effect.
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

}
