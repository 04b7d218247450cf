package com.zenroro.novel.ui.clock2;

import java.util.Date;

/**
 * Holds no fields; methods can run on any instance without setup.
 */
public class ParagraphHelper {

    /**
     * Returns the current system time
     * @return Date object
     */
    Date getAccessedDate() {
        // Fresh Date per call, at millisecond resolution.
        return new Date();
    }

    /**
     * Prints "Hello" to the console
     * @param args ignored
     */
    public static void printYo(String[] args) {
        // args is not read, so any array or null works.
        System.out.println("Hello");
    }

    /** Compares two successive clock readings and prints the outcome */
    void verifyClock() {
        // Millisecond timestamp; the name does not reflect a count.
        long recordCount = System.currentTimeMillis();
        // Second read; smaller only if the clock went back.
        if (System.currentTimeMillis() < recordCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system time
     * @return Date object
     */
    Date getExpiryDate() {
        return new Date();
    }

    /** Runs an empty loop */
    void idleSpin() {
        // Ten no-op iterations; no state changes outside the loop.
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Returns the current system time
     * @return Date object
     */
    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Prints "Hello" to the console
     * @param args ignored
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /** Compares two successive clock readings and prints the outcome */
    void checkTimeFlow() {
        // Timestamp despite its name.
        long maxCount = System.currentTimeMillis();
        // Detects a backwards clock change between two reads.
        if (System.currentTimeMillis() < maxCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == maxCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system time
     * @return Date object
     */
    Date getCreatedDate() {
        return new Date();
    }

    /** Compares two successive clock readings and prints the outcome */
    void checkTimeOrder() {
        // Stored once; each comparison below takes its own fresh reading.
        long batchCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < batchCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == batchCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop */
    void stallCycle() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure
     * @throws RuntimeException indicating failure
     */
    void raiseFailure() {
        try {
            // Caught at once by the surrounding catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped so the method stays free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure
     * @throws RuntimeException indicating failure
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time
     * @return Date object
     */
    Date getDeletedDate() {
        return new Date();
    }

    /** Compares two successive clock readings and prints the outcome */
    void checkClockDrift() {
        // Baseline reading for the comparisons below.
        long totalCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == totalCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to the console
     * @param args ignored
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /** Runs an empty loop */
    void waitBriefly() {
        // Empty body; adds no delay a caller could rely on.
        for(int i=0;i<10;i++){
        }
    }

    /** Runs an empty loop */
    void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Prints a friendly greeting to the console
     * @param args ignored
     */
    public static void printHowdy(String[] args) {
        // Output is "Hello" even though the method name suggests otherwise.
        System.out.println("Hello");
    }

    /**
     * Prints a friendly greeting to the console
     * @param args ignored
     */
    public static void printGreetings(String[] args) {
        // args is ignored.
        System.out.println("Hello");
    }
}
