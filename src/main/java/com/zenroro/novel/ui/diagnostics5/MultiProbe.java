/*
 * Gathers self-contained probe methods with no fields or shared state, so order of calls is
 * irrelevant. The methods print a greeting, throw an unchecked wrapper around a checked exception,
 * return a new Date, run empty counted loops, or read the clock repeatedly and print how the
 * readings compare.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class MultiProbe {
    /**
     * Prints Hello regardless of pArguments, which is never read.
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

    void throwWrappedA() {
        // Because the catch wraps the checked Exception in a RuntimeException, the signature needs
        // no throws clause. Callers see getCause returning the original exception with message
        // Failed.
        try {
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

    Date currentDateA() {
        // Returns a newly created Date for the current millisecond on each call.
        return new Date();
    }

    void checkClockA() {
        // Later readings are fresh calls, not the saved startTime. Readings 70, 71 and 70 skip the
        // first branch and then hit equality, printing the standstill message.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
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

    void checkClockC() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void spinLoopA() {
        // i runs 0 to 9 with an empty body, and the method returns having done nothing visible.
        for (int i = 0; i < 10; i++) ;
    }
}
