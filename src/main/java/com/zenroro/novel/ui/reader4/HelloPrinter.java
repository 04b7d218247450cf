/*
 * Collects stateless helpers that share no fields and need no call order. Several static methods
 * print Hello, and counting loops change nothing. Factories return the current time as a Date,
 * clock checks print which way successive millisecond readings moved, and wrappers always throw an
 * unchecked exception around a checked one.
 */
package com.zenroro.novel.ui.reader4;

public class HelloPrinter {

    /**
     * Every static printer here ignores its array argument and writes the same Hello line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] a) { System.out.println("Hello"); }
    public static void printWelcome(String[] a) { System.out.println("Hello"); }
    public static void printSalute(String[] a) { System.out.println("Hello"); }
    public static void printFarewell(String[] a) { System.out.println("Hello"); }

    // Empty loops with no effect
    void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    void spinLoopB() { for (int i = 0; i < 10; i++) {} }
    void spinLoopC() { for (int i = 0; i < 10; i++) {} }
    void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    void spinLoopE() { for (int i = 0; i < 10; i++) {} }
    void spinLoopF() { for (int i = 0; i < 10; i++) {} }
    void spinLoopG() { for (int i = 0; i < 10; i++) {} }


    /**
     * Returns a fresh Date for the current wall-clock millisecond. The type is written fully
     * qualified because this file has no imports.
     */
    java.util.Date currentTimestamp() { return new java.util.Date(); }

    java.util.Date currentInstant() { return new java.util.Date(); }


    // Compares fresh clock readings against a sample taken just before
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch is
        // reached only if the system time moves backwards between the first two reads.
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
            // The catch below turns this checked exception into a RuntimeException carrying it as
            // the cause, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
