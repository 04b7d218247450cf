package com.zenroro.novel.ui.clock2;

import java.util.Date;

/**
 * Stateless class; every instance method works only from the clock or constant text.
 */
public class TimestampHelper {
    /** Runs an empty loop */
    void waitBriefly() {
        // Loop body is empty, so only the local counter changes.
        for(int i=0;i<10;i++){
        }
    }

    /** Runs an empty loop */
    void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Prints "Hello" to the console
     * @param args ignored
     */
    public static void printHello(String[] args) {
        // args is never read; null is accepted.
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a failure */
    void raiseError() {
        try {
            // Checked exception is wrapped right away, so callers see only an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the "Failed" message for stack traces.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time
     */
    Date getAccessedDate() {
        // New Date per call; callers may change it without affecting later calls.
        return new Date();
    }

    /** 
     * Compares two successive clock readings and prints the outcome
     */
    void checkClockDrift() {
        // The name says count, but it holds a millisecond timestamp.
        long metricCount = System.currentTimeMillis();
        // Lower only if the wall clock was moved back after the first read.
        if (System.currentTimeMillis() < metricCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == metricCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system time
     */
    Date getExpiryDate() {
        return new Date();
    }

    /** 
     * Compares two successive clock readings and prints the outcome
     */
    void checkClockSync() {
        // Holds a timestamp despite its name; only compared, never stored.
        long transactionCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < transactionCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == transactionCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system time
     */
    Date getDeletedDate() {
        // Same value source as every other getter here: the time of the call.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a failure
     */
    void raiseCrash() {
        try {
            // Thrown and caught in place, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current system time
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" to the console
     * @param args ignored
     */
    public static void printBonjour(String[] args) {
        // Prints "Hello" regardless of the method name; args is unused.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to the console
     * @param args ignored
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to the console
     * @param args ignored
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to the console
     * @param args ignored
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to the console
     * @param args ignored
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Compares two successive clock readings and prints the outcome
     */
    void verifyClock() {
        // First of up to three clock reads in this method.
        long batchCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < batchCount) {
            // Printed only on a backwards clock step between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == batchCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
