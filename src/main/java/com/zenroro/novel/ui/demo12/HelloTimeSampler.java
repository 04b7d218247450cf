/*
 * Provides standalone samples of greeting output, clock comparisons, wrapped exceptions, Date
 * creation and empty loops. The class has no fields, so each method works only with its locals and
 * the system clock, and calls may happen in any order. Greetings and clock checks write to
 * standard output, the Date methods return a new timestamp, and the failure methods always throw.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class HelloTimeSampler {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Static method writing one "Hello" line to standard output.
     */
    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeMonotonic() {
        // Baseline millisecond reading; each comparison below reads the clock again instead of
        // using one shared second value.
        long currentTime = System.currentTimeMillis();
        // Can be true only if the wall clock was moved back between reads.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The method always exits by this throw, with the checked "Failed" Exception kept as
            // the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }


    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeMonotonicThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateAgain() {
        return new Date();
    }


    /**
     * Returns a fresh Date set to the current time; equal timestamps from calls in the same
     * millisecond are still separate objects.
     */
    Date currentDateSecond() {
        return new Date();
    }


    Date currentDateThird() {
        return new Date();
    }


    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three messages; the middle one needs the second re-read to equal the baseline,
     * e.g. 3000 and 3000.
     */
    void checkTimeMonotonicFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Callers must treat this as always throwing; nothing after a call to it runs unless the
     * RuntimeException is caught.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 up to 10 with an empty body and produces no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void idleLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }


}
