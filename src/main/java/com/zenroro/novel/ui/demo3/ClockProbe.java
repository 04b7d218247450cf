/*
 * Holds static greeting printers and instance methods that each read the current time, run a short
 * counting loop, or raise a wrapped failure. None depends on another, so no call order applies.
 * The clock checks compare later System.currentTimeMillis readings with a start reading and print
 * one of three messages to standard output. The date methods each return a new java.util.Date made
 * at the moment of the call, and the failure methods end by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

/**
 * No state is kept; results of the clock checks can differ from call to call.
 * No fields. Every clock check reads the clock anew.
 */
public class ClockProbe {
    /**
     * This and each printHello variant below print the same fixed line; the array passed does not
     * change the output and may be null.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message per call. Example: with start 500 and both later readings 500 it
     * prints "Time stood still!"; if the third reading is 501 instead, it prints "Ok, time still
     * moving forward".
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();

        // Check for time travel
        // Two more reads follow the first, and which message prints depends on both. The wall
        // clock can step back if the system time is reset.
        if (System.currentTimeMillis() < start) {
            // Taken only when the second reading is below start.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is below start, because the else-if checks only
            // for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception never leaves the method as a checked exception: the catch turns it into
     * a RuntimeException with it as the cause, so callers need no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOne; each call takes its own start reading.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();

        // Check for time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();

        // Check for time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * builds a separate object, so a caller that changes it with setTime does not affect later
     * results.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    void spinLoopOne() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();

        // Check for time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopTwo() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branches as the other clock checks, decided afresh from the clock on every call.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();

        // Check for time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinLoopThree() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    /**
     * Prints the same fixed line as the printHello variants; args is not read, so null is
     * accepted.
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

    /**
     * Runs ten empty passes and returns; no sleep or wait call is made.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void pauseBrieflyAlt() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    /**
     * Same as currentDateOne: a fresh Date stamped with the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAlt() {
        return new Date();
        
    }

    void pauseBrieflyLater() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void pauseBrieflyDelta() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    Date getTodayDate() {
        return new Date();

    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message "Failed"; the
     * name causeEx is the object later returned by getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; the stack trace of the wrapper points here.
     */
    void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    /**
     * A new Date each call; two calls within the same millisecond hold equal times but are
     * distinct objects.
     */
    Date getDateStamp() {
        return new Date();

    }
    
    /**
     * Ten empty passes, as in the other pause methods.
     */
    void pauseBrieflyEpsilon() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like the other date methods in this class.
     */
    Date getNowDate() {
        return new Date();

    }
}
