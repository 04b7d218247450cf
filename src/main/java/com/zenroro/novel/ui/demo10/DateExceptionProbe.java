/*
 * Holds helpers in a class with no fields, each acting alone: static printers that write Hello,
 * getters that return a new Date for the current moment, a three-way wall-clock check that prints
 * a message, methods that always end by throwing an unchecked exception, and loops that only
 * count. No call depends on another, so they can be invoked in any order.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class DateExceptionProbe {

    /**
     * args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Prints one of three messages: backward if the second read is below startTime, still if a
     * third read equals startTime, and forward otherwise.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        // With startTime=500 and secondTime=499, backward is true; with 500 and 500, control falls
        // through to a third clock read.
        boolean backward = secondTime < startTime;
        if (backward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers see only an unchecked failure and this method never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getLastDate() {
        return new Date();
    }

    void throwNestedFailure() {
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

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
