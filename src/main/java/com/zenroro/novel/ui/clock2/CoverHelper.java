package com.zenroro.novel.ui.clock2;

import java.util.Date;

/**
 * No fields; every method is independent of instance state.
 */
public class CoverHelper {

    /**
     * Compares two successive clock readings and prints the outcome
     */
    void verifyClock() {
        // Baseline reading in milliseconds.
        long dataCount = System.currentTimeMillis();
        // Smaller only if the wall clock moved back.
        if (System.currentTimeMillis() < dataCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dataCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system time
     */
    Date getModifiedDate() {
        // Current time, the same as the other getters.
        return new Date();
    }

    /**
     * Returns the current system time
     */
    Date getAccessedDate() {
        return new Date();
    }

    /**
     * Returns the current system time
     */
    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current system time
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current system time
     */
    Date getDeletedDate() {
        return new Date();
    }

    /**
     * Compares two successive clock readings and prints the outcome
     */
    void checkTimeFlow() {
        // Timestamp despite its name.
        long requestCount = System.currentTimeMillis();
        // Detects a backwards clock step.
        if (System.currentTimeMillis() < requestCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop
     */
    void idleSpin() {
        // Ten empty iterations; no side effects.
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Returns the current system time
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Print a welcome message
     * @param args ignored
     */
    public static void printSalutations(String[] args) {
        // Prints "Hello"; args is unused.
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop
     */
    void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Print a welcome message
     * @param args ignored
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two successive clock readings and prints the outcome
     */
    void checkTimeOrder() {
        // Reference reading for the branches.
        long mobileCount = System.currentTimeMillis();
        // True only after a clock set-back.
        if (System.currentTimeMillis() < mobileCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mobileCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure
     */
    void raiseFailure() {
        try {
            // Thrown and caught in place.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper keeps the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    void waitBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Compares two successive clock readings and prints the outcome
     */
    void checkClockDrift() {
        // Wall-clock baseline.
        long networkCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < networkCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == networkCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a welcome message
     * @param args ignored
     */
    public static void printHeyYou(String[] args) {
        // args is ignored.
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a failure
     */
    void raiseError() {
        try {
            // Always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved.
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a welcome message
     * @param args ignored
     */
    public static void printHowdyDo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a welcome message
     * @param args ignored
     */
    public static void printHi(String[] args) {
        // Prints "Hello"; args is not read.
        System.out.println("Hello");
    }
}
