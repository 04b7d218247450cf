/*
 * Turns a checked Exception into an unchecked one in several identical methods, each of which
 * always throws. Alongside these are greeting printers, getters for the current Date and empty
 * ten-step loops. No fields exist, so methods share nothing and may be called in any order.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class ErrorWrapper {
    /**
     * Prints Hello to standard output and ignores args; the other static greet methods match it.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond; the end, retry and deadline getters
     * return the same kind of value, not a computed offset.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Throws on every call: the inner Exception is caught immediately and passed as the cause of a
     * RuntimeException, so a handler can reach the original through getCause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Loops tick from 0 to 9 with an empty body; the tick methods below are the same.
     */
    void tickOne() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void tickTwo() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void tickThree() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void tickFour() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void tickFive() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as wrapFailure, so control never returns normally.
     */
    void wrapAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
