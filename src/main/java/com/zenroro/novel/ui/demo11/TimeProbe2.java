/*
 * Supplies Date objects under eight names, along with five Hello printers, one clock comparison,
 * three exception-wrapping methods and three ten-step loops. Every Date method builds a new
 * instance from the system clock, so the results are independent objects.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Writes Hello and a newline; the body does not read args.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the eight Date methods here has this same body; back-to-back calls can return times
     * equal to the millisecond.
     */
    Date newDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    Date newDateNow() {
        return new Date();
    }

    void checkClockOrder() {
        // The clock is read up to three times, but only this first reading is stored.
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
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSnapshot() {
        return new Date();
    }

    Date newDateInstant() {
        return new Date();
    }

    Date newDateMoment() {
        return new Date();
    }

    void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i climbs from 0 to 10 over ten passes of the loop.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTenAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTenOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
