/*
 * Contains stateless helpers: three static Hello printers, getters returning a new Date, methods
 * rethrowing a checked Exception as a RuntimeException, clock checks built on repeated
 * System.currentTimeMillis() reads, and empty ten-step loops. No fields are declared, so no state
 * is shared and any call order works.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints the same Hello line whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date holding the current millisecond; changing it does not affect
     * later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown unchecked, so the method needs no
     * throws clause yet always ends by throwing.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch; with a baseline of 4000, later reads of 4000
     * and 4001 print the forward message.
     */
    void checkClockDirection() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeProgress() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    void spinCount() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void idleLoop() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void busyWait() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void pauseLoop() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void waitTicks() {
        // Ten empty iterations, ix 0 through 9, with no lasting effect.
        for (int ix = 0; ix < 10; ix++) ;
    }
}
