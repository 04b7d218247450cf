/*
 * Gathers independent helpers: static methods that print Hello regardless of their arguments, and
 * factories that each return a Date for the instant of the call. It also has clock checks that
 * print whether a later reading came before, equalled or followed a baseline, methods that always
 * end by throwing RuntimeException, and loops of ten empty passes. Without fields, nothing passes
 * between methods, so no call order matters.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class DateSampler2 {
    /**
     * Ignores args; passing null does not fail because the array is never touched.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call constructs a new Date holding the millisecond time at construction. Two calls
        // in the same millisecond give distinct objects that are equal by value.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            // The thrown Exception never leaves the method on its own. The catch wraps it, so the
            // only outcome is an unchecked RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockFirst() {
        // Every comparison below calls the clock again, so up to three distinct readings are taken
        // per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitFour() {
        // Ten passes with no body, so the method returns without output or state change.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
