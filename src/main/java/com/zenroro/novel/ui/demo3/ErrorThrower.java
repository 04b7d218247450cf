/*
 * Bundles independent instance methods and two static greeting printers with no shared state. The
 * clock checks read System.currentTimeMillis as a start and print one of three messages to
 * standard output after comparing up to two later readings with it. The failure methods each throw
 * a checked Exception and rethrow it wrapped in a RuntimeException, so every call to them ends in
 * an unchecked exception. One method returns a new java.util.Date for the current moment, and the
 * loop methods count through ten empty passes.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class ErrorThrower {
    /**
     * Prints a fixed greeting whatever array is passed, null included.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message prints per call. Example: start 7000, second reading 7001 skips the
     * first branch, then a third reading of 7000 prints "Time stood still!" even though the clock
     * had already moved past start.
     */
    void checkClockOne() {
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

    /**
     * Ten passes with an empty body; returns with no output and no change outside the method.
     */
    void spinLoopOne() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    /**
     * The inner Exception is caught right away and becomes the cause of the RuntimeException
     * thrown, so callers see only the unchecked type and can reach the original through getCause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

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

    void spinLoopThree() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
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

    void spinLoopFour() {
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

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds; each call gives a separate
     * object.
     */
    Date currentDateOne() {
        return new Date();
    }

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

    /**
     * Same three-reading check as checkClockOne to checkClockFive; each call stands alone.
     */
    void checkClockSix() {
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

    /**
     * Same counting loop as the other spinLoop methods; i is local to the loop.
     */
    void spinLoopSeven() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopFive() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopSix() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    /**
     * Same wrapping as throwFailureOne; never returns normally.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods here, always ends by throwing a RuntimeException whose cause
     * has message "Failed".
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
