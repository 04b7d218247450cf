/*
 * Writes fixed messages to standard output from greeting and clock-order methods, and also returns
 * current-time Date objects, throws a wrapped exception from two methods, and runs empty loops. No
 * state is shared, so each method can be called alone.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class TimeLogger {
    /**
     * Ignores args and prints Hello; since it is not named main, it is not a launch entry point.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void greetSecond(String[] args) { System.out.println("Hello"); }
    public static void greetThird(String[] args) { System.out.println("Hello"); }

    /**
     * Prints one of three lines based on a baseline read and two fresh reads; reads of 90, 90, 90
     * give the stood-still line.
     */
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the system clock is set backward between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message, Failed, is
     * retrievable through getCause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, like currentDate and futureDate.
     */
    Date pastDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date futureDate() {
        return new Date();
    }

    void inspectClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that change nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The last of several identical empty loops.
     */
    void haltLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
