/*
 * Stateless helpers, four of which are static greeting printers that write the same fixed line.
 * Instance methods compare repeated wall-clock readings and print a verdict, return a fresh Date,
 * throw a wrapped exception, or run an empty loop. There are no fields, so calls neither depend on
 * nor affect one another.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class GreetingDateSource {
    /**
     * Ignores args entirely, so passing null does not change the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); // print hello
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // print hello
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello"); // print hello
    }

    /**
     * Prints the same text as the other three static printers.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello"); // print hello
    }

    /**
     * Compares one baseline reading against two separate later readings, one for each test.
     */
    void reportClock() {
        // The baseline is read once and held in a local, so only the later reads can differ from
        // it.
        long currentTime = System.currentTimeMillis();
        // Holds only when the wall clock moved backwards after the baseline, which
        // System.currentTimeMillis permits.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing from the catch block means the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date each call, set to the current millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Separate instance per call; equal values are possible when calls share a millisecond.
     */
    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and leaves no state behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap pattern; its cause's stack trace names this method.
     */
    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Example: baseline 3000, first test reads 3001 so it fails, second reads 3002, so the
     * moving-forward line prints.
     */
    void reportClockFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh mutable Date that the caller owns outright.
     */
    Date currentDateFifth() {
        return new Date();
    }
}
