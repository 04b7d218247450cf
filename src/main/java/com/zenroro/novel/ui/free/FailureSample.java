/*
 * Six methods here always throw: each raises a checked Exception with message Failed, catches it
 * at once and rethrows it wrapped in a RuntimeException. The class also has clock comparisons
 * printing one of three messages, methods returning a new Date, static Hello printers and empty
 * ten-step loops, with no fields shared between them.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class FailureSample {

    /**
     * Ten empty iterations; returns without side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three readings: begTime, one for the < test, and one for the == test only when the <
     * test fails.
     */
    void checkTimeOrder() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as checkTimeOrder, one message per call.
     */
    void checkTimeDelta() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkew() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping lets the method throw without a throws clause; catch RuntimeException and use
     * getCause() to reach the original.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the six failure methods, with the same behaviour; no path returns normally.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * args is unused, so null is fine; writes Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Same ten iterations as idleLoop.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Finishes right after ten iterations; no waiting takes place.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
