/*
 * Provides independent helpers with no fields, callable in any order. They print a greeting,
 * return fresh Date objects, throw a wrapped checked exception, compare clock readings and print
 * the result, or count through empty loops.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class TimeSampler {
    /**
     * The unused pArguments can be null; the call still prints Hello.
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

    Date currentDateA() {
        // Creates a new Date per call, stamped with the current millisecond time.
        return new Date();
    }

    void throwWrappedA() {
        // Always ends by throwing a RuntimeException caused by the caught Exception, whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // Only the first reading is saved. Each test rereads the clock, so readings 40, 40 and 41
        // print the forward message.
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

    void spinLoopA() {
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

    void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopF() {
        // Counts ten times over an empty body with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateB() {
        return new Date();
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
}
