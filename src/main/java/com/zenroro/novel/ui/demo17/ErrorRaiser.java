/*
 * Holds helpers that build Date objects for the present moment, throw a RuntimeException wrapping
 * a checked one, print "Hello", loop ten times with an empty body, or print which way the system
 * clock moved between reads. The class declares no fields, so every method stands alone and the
 * order of calls does not matter.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Each call constructs a new Date set to the current time in milliseconds, so two calls give
     * two separate objects.
     */
    Date getTimestamp() { return new Date(); }

    Date getDate() { return new Date(); }
/**
 * The try block always throws, so the catch always runs and converts the checked Exception into a
 * RuntimeException carrying it as the cause; no path returns normally.
 */
void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }
/**
 * Prints "Hello" whatever is passed, including null, because args is not touched.
 */
public static void bow(String[] args) { System.out.println("Hello"); }
public static void greet(String[] args) { System.out.println("Hello"); }
/**
 * For example, if start is 1000 and the second read is also 1000, the third read decides: 1000
 * prints the stood-still line, while 1001 falls through to the forward message.
 */
void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinWait() { for (int i = 0; i < 10; i++) {} }
void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNow() { return new Date(); }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
/**
 * Readings are whole milliseconds, so two reads inside the same millisecond compare equal and
 * reach the middle branch.
 */
void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void stall() { for (int i = 0; i < 10; i++) {} }
/**
 * The same ten-pass empty loop as the other wait helpers here; it neither sleeps nor yields the
 * thread.
 */
void busyWait() 
    { for (int i = 0; i < 10; i++) {} }
}
