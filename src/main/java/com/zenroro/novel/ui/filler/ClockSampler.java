/*
 * Collects independent clock helpers: static printers that write a fixed greeting, instance checks
 * that compare successive clock readings and report which way time moved, factories that return a
 * Date for the current instant, methods that always end by throwing a wrapped checked exception,
 * and an empty fixed-count loop. The class has no fields, so no state is shared and the methods
 * may be called in any order.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class ClockSampler {

    /**
     * The args array is never read, so null or empty input behaves the same; Hello plus a line
     * separator goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the first of up to three clock reads; each branch test reads the clock afresh rather
     * than reusing one second value.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Example: t1=1000 and this read gives 1000, so the test fails; the equality read then
        // gives 1001, so the forward message prints even though the first two reads matched.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date stamped with the time of construction, so two calls never share
     * an object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * The checked Exception is caught by the local catch at once and wrapped, so the method never
     * returns normally and needs no throws clause; getCause() on what the caller catches yields
     * the Exception with message Failed.
     */
    void throwWrappedFailure() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    Date dateValueTwo() {
        return new Date();
    }

    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    void throwWrappedFailureThree() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    void checkClockOrderFive() {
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
     * Ten empty iterations, timeSpin 0 through 9, with no effect visible after return.
     */
    void spinLoop() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }
}
