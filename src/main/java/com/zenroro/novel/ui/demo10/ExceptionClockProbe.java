/*
 * Bundles independent helpers in a class with no fields: static printers that ignore their
 * arguments and print Hello, clock checks that compare successive System.currentTimeMillis
 * readings and print a verdict, date getters that return a new Date for the present moment,
 * methods that each end by throwing a RuntimeException around a checked Exception, and loops that
 * count to ten and do nothing else. No shared state links them, so calls can come in any order.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class ExceptionClockProbe {

    /**
     * Static and independent of any instance; args is ignored, so any array, even null, prints the
     * same line.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice; backward is true only when the second reading is lower, which
     * happens when the system time is set back between the reads.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean backward = secondTime < startTime;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read was not lower and a third read equals startTime,
            // for example when all three reads return 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares no throws clause because the checked Exception is caught and rethrown wrapped;
     * every call ends in a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean backward = secondTime < startTime;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        boolean backward = secondTime < startTime;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter stays local; ten empty passes, and nothing is returned.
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
}
