package com.zenroro.novel.ui.clock2;

import java.util.Date;

/**
 * Stateless; instances carry no fields.
 */
public class LayoutHelper {

    /**
     * Creates exception for failure scenarios
     * @throws RuntimeException indicating failure
     */
    void raiseError() {
        try {
            // Thrown and caught locally; despite the doc, it is thrown rather than returned.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Cause kept for the stack trace.
            throw new RuntimeException(e);
        }
    }

    /** Compares two successive clock readings and prints the outcome */
    void checkTimeOrder() {
        // Wall-clock milliseconds, not CPU time.
        long cpuCount = System.currentTimeMillis();
        // True only on a backwards clock change.
        if (System.currentTimeMillis() < cpuCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cpuCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a welcome message
     * @param args ignored
     */
    public static void printCiao(String[] args) {
        // args is ignored; prints "Hello".
        System.out.println("Hello");
    }

    /** 
     * Compares two successive clock readings and prints the outcome
     */
    void verifyClock() {
        // Baseline timestamp.
        long userCount = System.currentTimeMillis();
        // Backwards step between two reads.
        if (System.currentTimeMillis() < userCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a failure */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    void idleSpin() {
        // Ten no-op iterations with no effect outside the loop.
        for(int i=0;i<10;i++){
        }
    }

    /** Compares two successive clock readings and prints the outcome */
    void checkTimeFlow() {
        // Stored once; every condition takes its own reading.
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
     * Runs an empty loop
     */
    void stallCycle() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Returns the current system time
     */
    Date getAccessedDate() {
        // Separate Date per call.
        return new Date();
    }

    /** 
     * Compares two successive clock readings and prints the outcome
     */
    void checkClockDrift() {
        // Millisecond reference value.
        long internalCount = System.currentTimeMillis();
        // Lower only after a system clock adjustment.
        if (System.currentTimeMillis() < internalCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == internalCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Compares two successive clock readings and prints the outcome
     */
    void checkClockSync() {
        // Timestamp; the name does not reflect a count.
        long resultCount = System.currentTimeMillis();
        // Second read; compared to the first.
        if (System.currentTimeMillis() < resultCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == resultCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop
     */
    void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Returns the current system time
     */
    Date getCreatedDate() {
        // New Date at each call.
        return new Date();
    }

    /**
     * Runs an empty loop
     */
    void waitBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Print a welcome message
     * @param args ignored
     */
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a failure
     */
    void raiseMishap() {
        try {
            // Always caught immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the cause attached.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure
     */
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
    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Print a welcome message
     * @param args ignored
     */
    public static void printSalve(String[] args) {
        // Prints "Hello"; args is not read.
        System.out.println("Hello");
    }
}
