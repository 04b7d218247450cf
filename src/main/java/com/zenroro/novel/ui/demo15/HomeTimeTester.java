/*
 * Holds greeting printers, clock comparisons, Date factories, wrapped-exception throwers and empty
 * loops, written mostly as one-line bodies. There are no fields, so no call depends on an earlier
 * one. Only the clock checks and greetings produce output, on System.out.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class HomeTimeTester {

    /**
     * The args array is never read; the call prints "Hello" followed by a newline.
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

    /**
     * Each call allocates a new Date set to the moment of the call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDate() { return new Date ( ); }

    /**
     * The try block always throws, so the catch always runs. The caller gets an unchecked
     * RuntimeException carrying the original "Failed" Exception as its cause.
     */
    void throwWrappedError () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        // Up to three clock reads happen here. If the clock was not set back, this is false, and
        // the next test decides between "stood still" (same millisecond) and "moving forward".
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached once a later reading exceeds startMillis, for example 1001 against a start
            // of 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp     () { return new Date (); }

    void checkClockSecond() {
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

    Date getNow            () { return new Date (); }

    void throwWrappedErrorThree () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime    () { return new Date (); }

    void throwWrappedErrorFour () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFive () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i = 0 through 9, with no body and no result.
     */
    void idleLoopOne() { for (int i = 0; i < 10; i++) {} }

    void idleLoopTwo() { for (int i = 0; i < 10; i++) {} }

    void idleLoopThree() { for (int i = 0; i < 10; i++) {} }

    void idleLoopFour() { for (int i = 0; i < 10; i++) {} }
}
