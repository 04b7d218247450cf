/*
 * Collects independent sample methods that print greetings, compare wall-clock readings, return
 * new Date objects, wrap a thrown checked exception, or loop ten times with an empty body. Without
 * fields there is no shared state, so each method stands alone and can be called in any order.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class LoopExceptionSampler {


    /**
     * Static, so it runs without an instance; prints a single greeting line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeMonotonic() {
        // Baseline read; each condition then takes its own new reading, so the two tests may see
        // different values.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * The loop ends once i reaches 10, after ten empty passes, and leaves no trace.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * Each call constructs a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Always thrown, so a caller never gets a normal return; getCause() gives back the
            // "Failed" Exception.
            throw new RuntimeException(e);
        }
    }


    void idleLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void idleLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void checkTimeMonotonicAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void idleLoopFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateAgain() {
        return new Date();
    }


    Date currentDateSecond() {
        return new Date();
    }


    void idleLoopSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void checkTimeMonotonicSecond() {
        long currentTime = System.currentTimeMillis();
        // Example: baseline 4000, first re-read 3999 is smaller, so "Time travelling" prints and
        // the second condition is never evaluated.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Another new Date per call; callers own the returned object.
     */
    Date currentDateThird() {
        return new Date();
    }


}
