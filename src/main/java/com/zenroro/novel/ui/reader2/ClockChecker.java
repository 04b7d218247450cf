/*
 * Holds standalone helpers with no shared fields: greeting printers, methods returning a fresh
 * Date of the current time, several methods that run one three-way comparison of wall-clock
 * readings and print the outcome, methods that throw a wrapped exception, and empty counting
 * loops. Every method works alone, so call order does not matter.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class ClockChecker {
    /**
     * Ignores args and prints Hello on its own line; the main-like signature does not make it an
     * entry point because the name differs from main.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void greetSecond(String[] args) { System.out.println("Hello"); }
    public static void greetThird(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the wall clock once through the Date constructor and returns a new instance per call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so the method never returns
     * normally and callers need not declare or catch a checked type.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes three separate clock reads: the baseline, one for the backward test and one for the
     * equality test. Within a single millisecond, for example all three reading 5000, the output
     * is the stood-still message.
     */
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Can be true only after the system clock is adjusted backward, because currentTimeMillis
        // reports wall time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same comparison and prints the same lines as reportClockOrder.
     */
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

    Date nowDate() {
        return new Date();
    }

    /**
     * Repeats the three-way check above; nothing is returned, so the result shows only on standard
     * output.
     */
    void probeClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void compareClockOrder() {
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
     * Counts i from 0 to 9 with an empty body; no field or output changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same empty ten-step loop as idleLoop, as are the loops below it.
     */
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

}
