package com.zenroro.novel.ui.clock2;

import java.util.Date;

/**
 * No state; each method depends only on the clock or fixed text.
 */
public class ThemeHelper {

    /**
     * Returns the current system time
     * @return Date object
     */
    Date getUpdatedDate() {
        // New mutable Date per call.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a failure */
    void raiseTrouble() {
        try {
            // Thrown and caught at once so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause.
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

    /** Always throws a RuntimeException wrapping a failure */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares two successive clock readings and prints the outcome */
    void verifyClock() {
        // Timestamp despite its name.
        long maxCount = System.currentTimeMillis();
        // Lower only if the clock was moved back.
        if (System.currentTimeMillis() < maxCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == maxCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a failure */
    void raiseBreakdown() {
        try {
            // Always reaches the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates exception for failure scenarios
     * @throws RuntimeException indicating failure
     */
    void raiseFailure() {
        try {
            // Despite the doc, the exception is thrown, not returned.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper; the "Failed" Exception stays as the cause.
            throw new RuntimeException(e);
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

    /** Always throws a RuntimeException wrapping a failure */
    void raiseCrash() {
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
    Date getCreatedDate() {
        // Current time at the call.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a failure */
    void raiseMishap() {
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
    Date getAccessedDate() {
        return new Date();
    }

    /**
     * Returns the current system time
     * @return Date object
     */
    Date getDeletedDate() {
        return new Date();
    }

    /**
     * Print a welcome message
     * @param args ignored
     */
    public static void printSalam(String[] args) {
        // Prints "Hello"; args is unused.
        System.out.println("Hello");
    }

    /**
     * Returns the current system time
     * @return Date object
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a failure
     * @throws RuntimeException indicating failure
     */
    void raiseFailureDup() {
        try {
            // Same wrap-and-rethrow as raiseFailure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure */
    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a welcome message
     * @param args ignored
     */
    public static void printYoo(String[] args) {
        // Output is the same "Hello" as the other print methods.
        System.out.println("Hello");
    }

    /**
     * Print a welcome message
     * @param args ignored
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a welcome message
     * @param args ignored
     */
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }
}
