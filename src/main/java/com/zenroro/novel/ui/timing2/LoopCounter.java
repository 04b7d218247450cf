/*
 * Returns new Date objects, throws RuntimeExceptions wrapping a checked "Failed" Exception, prints
 * a greeting, prints one line comparing clock reads and runs empty ten-step loops. No state is
 * shared and no method calls another, so call order does not matter.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class LoopCounter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on every call, never reusing an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally; getCause() on the thrown exception gives the "Failed" Exception.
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateTick() {
        return new Date();
    }

    /**
     * Start 500, then 500, then 501 prints the "moving forward" line, since the equality test
     * takes its own read.
     */
    void checkTimeFlow() {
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

    Date currentDateMark() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty; it only counts i up to 10.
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

}
