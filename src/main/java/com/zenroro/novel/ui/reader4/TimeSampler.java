/*
 * Gathers stateless helpers with no fields, so call order does not matter. Four static methods
 * print Hello, and six loops count to ten with empty bodies. Three Date factories return the
 * current time, four clock checks print how later millisecond readings compare with a first
 * sample, and three wrappers always end by throwing a RuntimeException.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class TimeSampler {

    /**
     * Each static printer ignores its argument, so null or empty arrays are fine, and prints the
     * same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] a) { System.out.println("Hello"); }
    public static void printFarewell(String[] a) { System.out.println("Hello"); }
    public static void printSalute(String[] a) { System.out.println("Hello"); }

    // Empty loops with no effect
    void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    void spinLoopB() { for (int i = 0; i < 10; i++) {} }
    void spinLoopC() { for (int i = 0; i < 10; i++) {} }
    void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    void spinLoopE() { for (int i = 0; i < 10; i++) {} }
    void spinLoopF() { for (int i = 0; i < 10; i++) {} }


    /**
     * Returns a newly constructed Date, independent of any earlier result, holding the current
     * wall-clock time.
     */
    Date currentTimestamp() { return new Date(); }

    Date currentInstant() { return new Date(); }
    Date currentMoment() { return new Date(); }


    // Compares fresh clock readings against a sample taken just before
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // Each comparison takes a new reading. With t0 = 5000, reads of 5000 then 5000 print Time
        // stood still!, while reads of 5000 then 5001 print the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockAdvance() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockProgress() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


    void throwWrappedIssue() {
        try {
            // The catch rethrows this exception wrapped in a RuntimeException, so the method
            // always fails and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
