/*
 * Bundles self-contained utilities in a class without fields. Five static methods print Hello and
 * ignore their args parameter. The clock methods take a baseline time, then decide among three
 * printed messages using further reads. Date factories return the time at the moment of the call.
 * Some methods always end by throwing RuntimeException around a checked Exception, and two methods
 * loop ten times doing nothing. Since no method depends on another, each may be called alone in
 * any order.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Neither null nor an empty args array changes anything, because args is never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        // The catch wraps the checked exception. Callers therefore see a RuntimeException whose
        // cause has the message Failed, and they need no try block for a checked type.
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // Baseline milliseconds since the epoch, taken from the system wall clock.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date per call, holding the creation time to the millisecond.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinWaitOne() {
        // Counts from zero to nine with an empty body, so nothing is produced.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long t = System.currentTimeMillis();
        // A backwards step in system time is the only way this can hold.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        // This always finishes by throwing. The original Exception survives as the cause of the
        // unchecked wrapper.
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
