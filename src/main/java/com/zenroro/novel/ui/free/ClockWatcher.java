/*
 * Stateless helpers with no fields and no calls between them. Most methods are clock checks that
 * read System.currentTimeMillis up to three times and print whether time went back, stood still or
 * moved on. The rest throw a wrapped exception on every call, return a new Date, print Hello, or
 * loop ten times with an empty body.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class ClockWatcher {

    void checkTimeOrder() {
        // begTime fixes the reference point; each later comparison takes a fresh reading.
        long begTime = System.currentTimeMillis();

        // Reached if the clock is set back between readings, e.g. begTime 9000 and this reading
        // 8500.
        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so this method needs no
     * throws clause yet still always throws.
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

    /**
     * The parameter is never used; output is one line, Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, carrying the time of the call in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * As in checkTimeOrder, the == branch prints only when the third reading still equals begTime,
     * so the clock must stay within the same millisecond across two more readings.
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

    /**
     * Same wrapping as throwFailure; callers catching RuntimeException reach Failed through
     * getCause().
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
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
     * Returns after ten empty iterations without sleeping.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading test; exactly one message prints per call.
     */
    void checkTimeSync() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeLag() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeTick() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock checks, with the same logic: a reading equal to begTime on the < test
     * falls through to the == test, which takes yet another reading.
     */
    void checkTimeJitter() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

}
