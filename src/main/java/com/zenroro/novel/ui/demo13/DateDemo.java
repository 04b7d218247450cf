/*
 * Collects standalone helpers: static methods that print a greeting, several factories that return
 * the current Date, methods that wrap a checked exception in a RuntimeException and throw it, and
 * empty ten-step loops. There are no fields and no method calls another, so calls can come in any
 * order without affecting each other.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class DateDemo {

    public static void printHelloAlpha(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so results from successive
     * calls are separate objects that may differ.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception carrying
     * "Failed". A caller that catches it sees no checked exception type in the signature.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns, leaving no state behind.
     */
    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
