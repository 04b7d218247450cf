/*
 * Stateless helpers, most of which end by throwing: ten variants each build a checked Exception
 * and rethrow it wrapped in a RuntimeException. The others print a fixed greeting, compare
 * wall-clock readings taken moments apart, return a fresh Date, or run an empty loop. There are no
 * fields, so nothing carries over between calls.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class ErrorChannel {
    /**
     * The args array is ignored, so any value, including null, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); // print hello
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // print hello
    }

    void reportClock() {
        // Baseline read; each later test calls the clock again rather than reusing a single second
        // reading.
        long currentTime = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the two reads, such as by a
        // time sync.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers get an unchecked exception whose cause is the Exception built here; getCause
     * recovers the original.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside the catch means no path reaches the end of the method.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern; each variant's cause records its own method in the stack trace.
     */
    void raiseFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: baseline 5000, both fresh reads 5000, gives the stood-still line; a tick before the
     * second test gives moving forward instead.
     */
    void reportClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date per call, so calling setTime on a returned object cannot change later results.
     */
    Date currentDate() {
        return new Date();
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
     * Ten empty iterations, i from 0 to 9; no value leaves the method.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical empty loop; i is local and gone once the method returns.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
