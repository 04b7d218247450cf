/*
 * Three kinds of stateless behaviour: methods that always throw a RuntimeException wrapping a
 * checked Exception, methods that print one of three messages depending on how later clock
 * readings compare with a first one, and methods that return a fresh Date. A static greeting
 * printer and empty counting loops complete the class. No fields exist, so the calls are
 * independent and need no particular order.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class FailureClockProbe {
    /**
     * args is not read; the output is always the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); // print hello
    }

    /**
     * The throw inside try is caught by the matching catch at once, so the only exception that
     * escapes is the unchecked wrapper.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause while keeping the original as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call; which one depends on up to two fresh clock reads
     * after the baseline.
     */
    void reportClock() {
        // Millisecond wall-clock time, so readings taken within the same millisecond are equal.
        long currentTime = System.currentTimeMillis();
        // Example: baseline 2000, fresh read 1999 after a backward clock adjustment, prints the
        // time-travelling line and skips the other tests.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a newly constructed Date, never a cached one.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate; the returned value reflects the time at the moment of the call.
     */
    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock call, so the equality test can see a later value than
     * the first test did.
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
     * Returns a distinct mutable object; callers own it and may change it freely.
     */
    Date currentDateThird() {
        return new Date();
    }

    void reportClockFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Control never passes the catch block, since it always throws.
     */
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
            // The message of the wrapper is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; after ten increments i reaches 10 and the loop ends with no side
     * effect.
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
     * Same fixed ten-step empty loop; there are no inputs that could change the count.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
