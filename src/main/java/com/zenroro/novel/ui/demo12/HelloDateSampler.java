/*
 * Gathers independent samples of static greeting output, instance methods returning the current
 * Date, clock-comparison checks, methods that convert a checked exception into an unchecked one,
 * and empty counting loops. No fields exist, so the methods share no state and can be called in
 * any order. Data moves only from the system clock into a returned Date or a printed message; the
 * failure methods move control to the caller by always throwing.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class HelloDateSampler {


    /**
     * Static greeting that prints "Hello" on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {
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


    /**
     * The Date captures the moment of construction to the millisecond; each call returns a new
     * object.
     */
    Date currentDate() {
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            // Thrown here and caught immediately below, so the checked Exception never needs
            // declaring on the method.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrows as an unchecked RuntimeException carrying the original as its cause, so
            // this method never completes normally.
            throw new RuntimeException(e);
        }
    }


    void checkTimeMonotonic() {
        // The baseline is taken before both comparisons; the conditions do not reuse one second
        // reading.
        long currentTime = System.currentTimeMillis();
        // Reached only when the wall clock went backwards between the two reads, which can happen
        // if the system time is changed.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Separate Date per call, so changing the returned object leaves later calls unaffected.
     */
    Date currentDateAgain() {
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


    /**
     * Behaves like the other wrapping methods: callers always receive a RuntimeException whose
     * cause has message "Failed".
     */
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


    Date currentDateSecond() {
        return new Date();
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


    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    /**
     * Example: baseline 2000, first re-read 2000 is not smaller, second re-read 2000 is equal, so
     * "Time stood still!" prints; with a second re-read of 2001 the last message prints instead.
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


    /**
     * Ten passes, i from 0 to 9, with an empty body; nothing is returned or printed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void idleLoopAgainSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }


}
