/*
 * Holds methods that keep no state between calls and depend on no call order. Four static methods
 * print a greeting; the instance methods compare readings of the system clock, return a new Date,
 * throw a RuntimeException built around a checked Exception, or run a ten-step loop with an empty
 * body.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class LoopDemo2 {
    public static void printHello (String[] args){
        // Prints Hello on its own line; the name differs across methods but the output does not.
        System.out.println("Hello");
    }
    public static void printHi (String[] args){
        System.out.println("Hello");
    }
    public static void printGreetings (String[] args){
        System.out.println("Hello");
    }
    public static void printSalute (String[] args){
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            // The checked exception never leaves this method in its own form; the catch below
            // always receives it.
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method be called without try or throws,
            // while getCause still holds the Failed exception.
            throw new RuntimeException(e);
        }

    }
    void throwNestedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkClockFirst() {
        long before = System.currentTimeMillis();
        // Compares a second clock reading with the saved one; this holds only if the clock moved
        // backwards, such as after a system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // A new Date per call, set to the millisecond the call ran.
        return new Date();
    }
    void idleLoopTwo() {
        // The for statement ends in a semicolon, so its body is empty and only i counts up to 10.
        for (int i = 0; i < 10; i++);
    }
    void throwChainedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwBoxedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date currentTimestamp() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentMoment() {
        return new Date();
    }
    void throwRethrownFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFinalFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Same wrapping as the other failure methods: every call ends with this
            // RuntimeException.
            throw new RuntimeException(e);
        }

    }
    void idleLoopOne() {
        for (int i = 0; i < 10; i++);
    }

}
