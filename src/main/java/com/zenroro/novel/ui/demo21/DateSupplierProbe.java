/*
 * Holds standalone probes of the same kinds: greeting printers, clock-direction reporters,
 * checked-to-unchecked exception wrappers, current-Date factories and ten-pass loops. Nothing is
 * stored between calls and no method calls another, so each can run alone in any order. Results
 * depend only on the system clock at the moment of the call.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class DateSupplierProbe {
    /**
     * Prints "Hello" on every call whatever array is passed, null included, since the array is
     * never dereferenced.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock anew, so the outcome depends on when the millisecond ticks.
     * With a baseline of 500, readings of 500 then 500 print the standing-still line, while 500
     * then 501 print the forward one.
     */
    void reportClockDirectionA() {
        final long originalTimeA = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a later reading can be smaller than the
        // baseline.
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call. The RuntimeException carries the original Exception as its cause, so
     * its message "Failed" and its stack trace stay reachable through getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionB() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionC() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures System.currentTimeMillis() when it is built. Two calls in the same
     * millisecond return distinct objects that are still equal, because Date.equals compares
     * getTime().
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockDirectionD() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockDirectionA, so the same millisecond-boundary
     * outcome applies.
     */
    void reportClockDirectionE() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
