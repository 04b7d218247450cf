/*
 * Collects helpers that hold no state and do not call one another. Each clock check stores one
 * currentTimeMillis reading and compares it with two fresh readings, printing one of three
 * messages. The other helpers build a Date for the current time, print Hello to standard output,
 * throw a RuntimeException wrapping a checked Exception, or count through an empty ten-step loop.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class DebugHelper {

    /**
     * Writes Hello to standard output; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on timing between three reads: priorNow 500, then 499 after a backwards
     * clock adjustment, prints the time-travelling line.
     */
    void checkClockSkew() {
        long priorNow = System.currentTimeMillis();
        // This comparison gets its own reading rather than reusing one, so the next branch
        // compares against yet another value.
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; every call throws a RuntimeException with the "Failed" Exception
     * as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With priorNow 700 and later reads of 701 and 702, neither test matches, and the final branch
     * reports time moving forward.
     */
    void checkClockAdvance() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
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
     * Exactly one of the three messages prints per call, decided by the first test that matches.
     */
    void checkClockStill() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the call instant.
     */
    Date getDateValue() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times with an empty body; nothing is returned or stored.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Wrapping lets a checked Exception escape a method that declares no throws clause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Both comparisons read the clock again, so a change between them can make neither test hold
     * even when the clock is steady.
     */
    void checkClockDirection() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls give separate Date objects, so changing one does not affect the other.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints Hello and a newline; any args value works.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
