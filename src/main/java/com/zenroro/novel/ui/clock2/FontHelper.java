package com.zenroro.novel.ui.clock2;

import java.util.Date;

/**
 * Stateless helper; instance methods share no data.
 */
public class FontHelper {

    /**
     * Print a welcome message
     * @param args ignored
     */
    public static void printHeyThere(String[] args) {
        // Prints "Hello"; args is not read.
        System.out.println("Hello");
    }

    /** Compares two successive clock readings and prints the outcome */
    void verifyClock() {
        // Timestamp despite its name; later reads are compared against it.
        long systemCount = System.currentTimeMillis();
        // Below the stored value only after a backwards clock adjustment.
        if (System.currentTimeMillis() < systemCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure
     * @throws RuntimeException indicating failure
     */
    void raiseFailure() {
        try {
            // Always thrown and always caught in the next block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Cause preserved via getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time
     */
    Date getCreatedDate() {
        // New Date each call.
        return new Date();
    }

    /**
     * Compares two successive clock readings and prints the outcome
     */
    void checkClockSync() {
        // Reading taken once; each branch test reads the clock again.
        long batchCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < batchCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == batchCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares two successive clock readings and prints the outcome
     */
    void checkClockDrift() {
        // Baseline millisecond reading.
        long internalCount = System.currentTimeMillis();
        // True only when wall-clock time moved back.
        if (System.currentTimeMillis() < internalCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == internalCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a friendly greeting to the console
     * @param args ignored
     */
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current system time
     */
    Date getUpdatedDate() {
        // Each call returns a separate Date object.
        return new Date();
    }

    /**
     * Compares two successive clock readings and prints the outcome
     */
    void checkTimeOrder() {
        // Stored reading; the name does not reflect a count.
        long batchCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < batchCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == batchCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Compares two successive clock readings and prints the outcome
     */
    void checkTimeFlow() {
        // Wall-clock time in milliseconds, not CPU time.
        long cpuCount = System.currentTimeMillis();
        // Backwards only if the system clock was changed.
        if (System.currentTimeMillis() < cpuCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cpuCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop */
    void waitBriefly() {
        // Ten empty iterations; no observable effect.
        for(int i=0;i<10;i++){
        }
    }

    /** Runs an empty loop */
    void pauseBriefly() {
        for(int i=0;i<10;i++){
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
            // Wrapping keeps the method signature free of checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    void idleSpin() {
        for(int i=0;i<10;i++){
        }
    }

    /** 
     * Compares two successive clock readings and prints the outcome
     */
    void checkTimeAdvance() {
        // Baseline; compared against two later independent reads.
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
     * Always throws a RuntimeException wrapping a failure
     * @throws RuntimeException indicating failure
     */
    void raiseCrash() {
        try {
            // Caught immediately below; never leaves as a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time
     */
    Date getAccessedDate() {
        return new Date();
    }

    /** 
     * Compares two successive clock readings and prints the outcome
     */
    void checkClockTick() {
        // First reading; later ones are taken inside the conditions.
        long totalCount = System.currentTimeMillis();
        // Smaller only on a backwards clock step.
        if (System.currentTimeMillis() < totalCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == totalCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Returns the current system time
     */
    Date getExpiryDate() {
        // Time of the call, not a future time.
        return new Date();
    }

    /** 
     * Compares two successive clock readings and prints the outcome
     */
    void checkClockJump() {
        // Reference timestamp for the comparisons.
        long recordCount = System.currentTimeMillis();
        // Detects the wall clock stepping back between reads.
        if (System.currentTimeMillis() < recordCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
