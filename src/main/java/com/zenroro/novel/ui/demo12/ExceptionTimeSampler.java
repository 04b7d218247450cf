/*
 * Collects standalone samples that print a greeting, wrap a checked exception in an unchecked one,
 * compare successive wall-clock readings, return the current Date, or count through an empty loop.
 * No fields are declared, so nothing is shared between calls and the methods may be invoked in any
 * order. Only the Date methods return a value. The wrapping methods always end by throwing, and
 * the rest report through standard output or not at all.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class ExceptionTimeSampler {


    /**
     * Static method that writes a single greeting line to standard output.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailure() {
        try {
            // Throwing inside the try guarantees the catch below runs, so control never leaves the
            // try normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" Exception; no throws clause is required because
            // RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeMonotonic() {
        // Captures the baseline millisecond reading that both conditions compare against.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // clock adjustment.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Any caller must expect a RuntimeException on every call, as with the other wrapping methods.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a newly allocated Date holding the time of the call, at millisecond resolution.
     */
    Date currentDate() {
        return new Date();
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


    void checkTimeMonotonicSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void idleLoopAgain() {
        // i counts from 0 and the loop stops once it reaches 10, giving ten passes with no body;
        // no value escapes the method.
        for (int i = 0; i < 10; i++)
            ;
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


    void idleLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void throwWrappedFailureFourth() {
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


    void checkTimeMonotonicFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void idleLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * Each condition calls currentTimeMillis again, so "Time stood still!" prints only when the
     * second re-read still matches the baseline. Example: baseline 500 with re-reads 500 and 500
     * picks that branch, but a second re-read of 501 falls through to the final message.
     */
    void checkTimeMonotonicFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }


}
