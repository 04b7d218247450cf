/*
 * Offers independent helpers that share no state and never call one another. Seven methods return
 * a new Date for the current instant. Other methods print Hello without reading their arguments,
 * read the clock repeatedly and print how a later reading compares with the first, always throw
 * RuntimeException around a checked Exception, or run ten empty iterations.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class TimeProbe2 {
    /**
     * args is unused, so any array or null yields the same single line.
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

    Date currentDate() {
        // Each call allocates a distinct Date set to the current time in milliseconds.
        return new Date();
    }

    void throwWrappedFirst() {
        // The checked exception is caught immediately and rethrown wrapped. Callers get an
        // unchecked RuntimeException with the original available from getCause.
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // Later conditions each reread the clock rather than comparing one shared second reading.
        long t = System.currentTimeMillis();
        // This can only hold if the wall clock was moved back after t was taken.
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

    Date currentInstant() {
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

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        // Ten iterations with no body, so the method has no effect beyond the loop itself.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    /**
     * Same behaviour as the other Date factories in this class: a new object holding the moment of
     * the call.
     */
    Date currentDay() {
        return new Date();
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
