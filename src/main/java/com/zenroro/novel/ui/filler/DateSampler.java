/*
 * Groups stateless helpers: static methods that print a fixed greeting while ignoring their
 * arguments, clock checks that print one of three messages from successive time readings, Date
 * factories for the current instant, methods that always throw an unchecked wrapper around a
 * checked exception, and empty counting loops. With no fields, calls are independent of one
 * another.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class DateSampler {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads happen: t1, one for the less-than test and, only if that
     * fails, one more for equality; exactly one message prints per call.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the thrown Exception is caught locally and rethrown inside a RuntimeException
     * that keeps it as the cause, so callers need not declare it.
     */
    void throwWrappedFailure() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Each call yields a distinct Date capturing the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    void throwWrappedFailureTwo() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    void spinLoopThree() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * The loop stops when timeSpin reaches 10 and changes nothing outside itself.
     */
    void spinLoopFour() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }
}
