/*
 * Supplies stand-alone helpers with no shared fields: greeters that print a word, factories
 * returning a new Date, methods that always throw a wrapped exception, empty loops, and clock
 * comparisons that print a verdict. No helper depends on another or on call order.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class DateSampler {
    /**
     * Prints Hello whatever pArguments holds, even null, since the parameter is unused.
     */
    public static void sayHelloOne(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] pArguments) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        // Returns a distinct Date per call, stamped with the current time in milliseconds.
        return new Date();
    }

    void throwWrappedA() {
        try {
            // The thrown checked Exception is caught immediately and rethrown inside a
            // RuntimeException, so callers always receive an unchecked exception whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void spinLoopA() {
        // Loops ten times with an empty body and has no effect beyond returning.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockA() {
        // Only startTime is stored. Both comparisons sample the clock afresh, so the printed
        // verdict reflects whichever reading each test happens to get.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }
}
