/*
 * Bundles stand-alone helpers over the console and the system clock with no fields, so the methods
 * share no state and need no call order. Static methods print a Hello line. Instance methods
 * create Date objects for the current time, compare one stored clock reading against fresh ones
 * and print which way time moved, run a ten-step loop with an empty body, or always fail with a
 * RuntimeException that wraps a checked exception.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class TimeClockDemo {


    /**
     * Prints Hello to System.out; args is ignored, so any array, or null, gives the same output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try block raises a checked Exception with message Failed, and the catch
     * rethrows it inside a RuntimeException, so the method never returns and callers declare
     * nothing.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date per call, holding epoch milliseconds at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Takes startTime once, then makes a new clock read inside each condition, so up to three
     * readings decide the message.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock, for example after a system time change, makes
        // startTime exceed the later reading.
        if(startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime == System.currentTimeMillis()) {
            // Reached when the third reading equals startTime, which happens whenever both reads
            // fall within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from startTime, including a lower value
            // after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderTwo() {
        long startTime = System.currentTimeMillis();
        if(startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        if(startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFour() {
        long startTime = System.currentTimeMillis();
        if(startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFive() {
        long startTime = System.currentTimeMillis();
        if(startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSix() {
        long startTime = System.currentTimeMillis();
        if(startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSeven() {
        long startTime = System.currentTimeMillis();
        if(startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, idleCount 0 through 9, with an empty body and no return value.
     */
    void idleLoop() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopTwo() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopThree() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopFour() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Same empty ten-iteration loop; it leaves no state.
     */
    void idleLoopFive() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
}
