/*
 * Stateless probes whose largest group is five methods that each raise a checked Exception and
 * immediately rethrow it wrapped in a RuntimeException. The others print Hello, compare clock
 * reads, return a new Date or run empty loops, and no method depends on another.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class FailureProbe {
    /**
     * Ignores the array and writes Hello to standard output.
     */
    public static void sayHelloFirst(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] array) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void rethrowFailure() {
        // The catch below takes the throw right away, so the try only serves to produce a wrapped
        // exception. Callers see a RuntimeException whose getCause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // There are three outcomes: a second read less than t1, a third read equal to t1, or
        // anything else, which prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Loops ten times with no body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        // Returns a new Date for the current instant on each call.
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        // Like the other failure methods, this one can never return, so any statement after a call
        // to it will not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
