/*
 * Holds greeting printers, clock-comparison checks, Date factories and methods that throw a
 * wrapped exception. The class declares no fields, so the methods share no state, and none of them
 * calls another. Any method can be called at any time in any order. Clock and greeting output is
 * printed to System.out. Each throwing method hands its caller an unchecked RuntimeException built
 * around a checked one.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class ProfileTimeTester {

    /**
     * Prints "Hello" and a newline and ignores args, so an empty or null array makes no
     * difference.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Stores the current time in startMillis, then compares it with new readings, printing one of
     * three messages depending on how the clock moved.
     */
    void checkClock     () {
        long startMillis = System.currentTimeMillis();
        // A second reading is lower only if the wall clock was adjusted backward between the two
        // calls, for example from 2000 to 1995.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than startMillis, for example 1002 against
            // 1000, or when the second reading was equal but the third moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date set to the instant of the call.
     */
    Date getCurrentDate    () { return new Date (); }

    /**
     * The try block throws a checked Exception with the message "Failed", and the catch turns it
     * into an unchecked one.
     */
    void throwWrappedError () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo     () {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp      () { return new Date (); }

    void checkClockThree   () {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate           () { return new Date (); }

    void throwWrappedErrorTwo () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour    () {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow            () { return new Date (); }

    void throwWrappedErrorThree () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like the other clock checks: one stored reading, then fresh ones for the
     * comparisons.
     */
    void checkClockFive    () {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFour () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns; it always throws a RuntimeException that wraps a new Exception with the
     * message "Failed".
     */
    void throwWrappedErrorFive () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
