/*
 * Offers field-free, mutually independent probes, so they can be invoked in any order. Greeters
 * print a fixed word, and Date factories return a fresh timestamp. Clock checks compare later
 * millisecond readings with an initial one, wrappers always throw an unchecked exception around a
 * checked cause, and empty loops simply count.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class MixedProbe2 {
    /**
     * pArguments is unused, so a null or empty array still prints Hello on its own line.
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
        // Every call yields a separate Date set to the current time, so changing one returned
        // instance leaves others intact.
        return new Date();
    }

    void checkClockA() {
        // The start reading is taken once, but the clock is queried again for the less-than test
        // and again for the equality test. Readings 300, 301 and 302 pass neither test and print
        // the forward message.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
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

    void throwWrappedA() {
        // The checked Exception is caught where it is thrown and rethrown as a RuntimeException
        // cause, so the method never completes normally.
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

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockD() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Empty loop: ten iterations, no output, no state.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }
}
