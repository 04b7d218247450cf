/*
 * Contains stateless helpers: static methods that print Hello, methods that always throw an
 * unchecked exception wrapping a checked one, getters that return the current Date, and empty
 * ten-step loops. No fields exist, so nothing is shared between calls.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class ThrowHelper {
    /**
     * Prints Hello whatever args is, including null; the other four static methods print the same
     * line.
     */
    public static void printNull(String[] args) {
        System.out.println("Hello");
    }

    public static void printEmpty(String[] args) {
        System.out.println("Hello");
    }

    public static void printLimit(String[] args) {
        System.out.println("Hello");
    }

    public static void printQuota(String[] args) {
        System.out.println("Hello");
    }

    public static void printDenied(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception goes into a RuntimeException as its cause, and
     * throwEmpty, throwLimit, throwQuota and throwDenied do the same.
     */
    void throwNull() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwEmpty() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new Date for the current instant; getDefault, getReserve and getBackup return the
     * same kind of value.
     */
    Date getFallback() {
        return new Date();
    }

    Date getDefault() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body and no effect; the other spin methods match.
     */
    void spinGuard() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void throwLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwQuota() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinWatch() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    Date getReserve() {
        return new Date();
    }

    void spinRetry() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinHold() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    Date getBackup() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void spinBlock() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
