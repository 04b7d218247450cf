/*
 * Holds self-contained sample methods: static greetings, plus instance methods that compare clock
 * readings, wrap a thrown checked exception, create Date objects, or step through a ten-pass empty
 * loop. There are no fields, so each call starts from nothing and the order of method calls does
 * not matter.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class GreetingLoopSampler {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Writes "Hello" and a line separator; being static, it needs no instance.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeMonotonic() {
        // Baseline for the comparisons below; each later branch takes its own new reading rather
        // than sharing one second sample.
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
            // Every call ends here with an unchecked exception whose cause is the "Failed"
            // Exception; no path returns.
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


    Date currentDate() {
        return new Date();
    }


    /**
     * Each call yields a distinct Date, so two calls in the same millisecond give equal but
     * separate objects.
     */
    Date currentDateAgain() {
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


    Date currentDateSecond() {
        return new Date();
    }


    void idleLoop() {
        // The loop index stays local and the body is empty, so the method finishes after ten
        // increments without output.
        for (int i = 0; i < 10; i++)
            ;
    }


    void idleLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }


    Date currentDateThird() {
        return new Date();
    }


    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void idleLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void idleLoopFourth() {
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


    /**
     * Prints exactly one of three messages, chosen by how the clock moved between the baseline and
     * each re-read.
     */
    void checkTimeMonotonicSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


}
