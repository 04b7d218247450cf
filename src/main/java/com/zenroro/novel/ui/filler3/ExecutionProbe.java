/*
 * Provides stateless helpers with no fields, so call order never matters. The static printers emit
 * one fixed line. The failure methods always throw a RuntimeException whose cause is a freshly
 * thrown checked Exception. The clock checks read currentTimeMillis against a baseline and print a
 * verdict. The Date getters return the current time.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class ExecutionProbe {
    /**
     * Writes one line to System.out and ignores args entirely.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always fires because the try only throws. Wrapping lets the failure escape a
     * method without a throws clause, and the unchecked wrapper's message is the cause's toString.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Returns a newly built Date for the instant of the call, so repeated calls are not cached.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Spins through ten empty iterations and returns with no state changed.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * The baseline comes from one read, and each of the two tests makes its own read. If the wall
     * clock is moved back after the baseline, the first test can see a smaller value. Otherwise
     * the message depends on whether the millisecond changed by the time of the second read.
     */
    void checkClockDirection() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }
}
