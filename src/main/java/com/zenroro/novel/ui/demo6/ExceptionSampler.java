/*
 * Pairs seven identical greeting entry points with helpers that wrap a checked exception, capture
 * dates, busy-count and compare successive clock reads. Each method stands alone with no shared
 * fields, so the order of use does not matter.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class ExceptionSampler {

    /**
     * Prints Hello and never reads the array; the six greet methods after it behave the same.
     */
    public static void greetRed(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetGreen(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCyan(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetYellow(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMagenta(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetWhite(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException; raiseNested, raiseWrapped and raiseUnchecked do the same.
     */
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; nowDate and freshDate match.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations; spinWait is the same.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first read sets t1, and a second read below it means the clock went back. If not, a
     * third read decides between equal and later: t1 = 70 followed by 70 and 70 prints stood
     * still, while a third read of 71 prints moving forward.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDrift, as are checkClockSkew and checkClockStall.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

}
