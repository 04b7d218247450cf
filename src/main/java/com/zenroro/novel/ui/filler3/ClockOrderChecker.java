/*
 * Groups unrelated helpers that share no fields or state, so any method can be called in any order
 * without affecting another. The static print methods write a fixed line to standard output. The
 * Date getters return the current instant. The clock checks compare a baseline millisecond reading
 * with later readings and print one of three messages. The failure methods always end by throwing
 * an unchecked exception, and the loop methods spin ten empty iterations.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class ClockOrderChecker {
    /**
     * The args array is never read, so passing null or an empty array makes no difference, and the
     * output matches the other print methods.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the wall-clock time to the millisecond, so two calls
     * can yield different instants, and changing one result leaves later results untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each branch condition reads the clock again, so up to three
     * readings decide the message. Example: baseline 1000, first read 1000 fails the less-than
     * test, second read 1001 fails the equality test, and the forward message prints. The first
     * branch needs the system clock to be set back between reads, because currentTimeMillis
     * follows wall time.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause, and the wrapper's message becomes the
     * cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body leave no state behind, so no fixed delay can be relied on.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void checkClockMotion() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
