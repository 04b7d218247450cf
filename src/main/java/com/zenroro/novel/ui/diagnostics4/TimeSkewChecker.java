/*
 * Made up of static greetings, a current-time getter, two wrapped-failure methods, six clock-order
 * checks and two empty loops. Each clock check stores a millisecond reading in timeStamp and
 * compares fresh readings against it to print whether the clock moved back, stayed put or
 * advanced. No fields are declared, so methods share no state and any call order gives the same
 * behaviour.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class TimeSkewChecker {
    /**
     * Prints a single "Hello"; args is never read.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a Date set to the current system time.
     */
    Date getTimestamp(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The original exception becomes the cause, so its message "Failed" remains reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as rethrowFailure, with the caught exception named ex; callers get a
     * RuntimeException either way.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockAlpha() {
        // timeStamp holds the first reading; each branch test takes its own new reading.
        long timeStamp = System.currentTimeMillis();
        // Only a backward change of the system clock, such as a manual or synchronisation reset,
        // makes this true.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockBeta() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockGamma() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockDelta() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Follows the same three-way decision as checkClockAlpha.
     */
    void checkClockEpsilon() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockZeta() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinAlpha() {
        // i is declared outside the loop, so after the loop it holds 10; the initial 0 is
        // overwritten by the loop's own initializer.
        int i = 0;
        // The trailing semicolon is the whole loop body, an empty statement run ten times.
        for (i = 0; i < 10; i++);
    }

    void spinBeta() {
        int count = 0;
        // count goes from 0 to 10 with an empty statement as body; the loop is the method's only
        // work.
        for (count = 0; count < 10; count++);
    }

    /**
     * Returns a new Date per call, so changes a caller makes to it stay local.
     */
    Date getCurrentDate() {
        return new Date();
    }
}
