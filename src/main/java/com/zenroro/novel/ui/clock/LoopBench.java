/*
 * Groups independent helpers that keep no state, so the order of calls does not matter. Several
 * methods compare later clock readings with a stored reading and print whether time went back,
 * stayed still, or moved on. Others print Hello, build Dates for the current instant, run an empty
 * ten-iteration loop, or throw a RuntimeException around a checked Exception.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class LoopBench {

    /**
     * Every static print helper here ignores args and writes Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes 0 through 9 over an empty body, then the method returns.
     */
    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a fresh Date at call time; callers keeping it hold that fixed instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the unchecked wrapper lets the "Failed" Exception leave without a throws
     * declaration.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * The first read is stored in priorNow; each later comparison takes its own reading, so timing
     * between those reads picks the branch.
     */
    void checkClockDirection() {
        long priorNow = System.currentTimeMillis();
        // Reachable when the wall clock is moved back between readings, for example priorNow 9000
        // and a read of 8990.
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            // A read within the same millisecond as priorNow, such as 9000 and 9000, selects this
            // line.
            System.out.println("Time stood still!");
        } else {
            // Chosen when neither earlier test holds, for example reads of 9001 and 9002 after
            // priorNow 9000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the original Exception with message
     * "Failed".
     */
    void rethrowAsRuntime() {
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

    /**
     * Each call yields a distinct Date for the current instant.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages; the else branch also covers readings that changed
     * between the two tests.
     */
    void checkClockSkew() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getDateValue() {
        return new Date();
    }
}
