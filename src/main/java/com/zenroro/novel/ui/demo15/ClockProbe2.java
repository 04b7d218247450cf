/*
 * Holds independent probes and keeps no fields, so the methods share no state and can be called in
 * any order. Clock checks print how later currentTimeMillis readings compare with an earlier one.
 * Failure methods wrap a checked Exception in a RuntimeException. Loops run ten empty steps, and
 * accessors each return a new Date.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args, so null or an empty array prints the same single line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void checkTimeForward() {
        long first = System.currentTimeMillis();
        // The equality test below takes a third reading: with first = 1000, a second read of 1000
        // fails this check, then a third read of 1001 fails the equality check, so the last branch
        // prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers get a RuntimeException whose getCause() is the checked
     * Exception with message Failed, so the method needs no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Ten empty iterations that change no state and produce no output.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date for the current millisecond, so callers never share one mutable
     * instance.
     */
    Date currentDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date dateNow() { return new Date(); }
    Date dateToday() { return new Date(); }
    Date dateStamp() { return new Date(); }
    Date dateValue() { return new Date(); }
    Date dateTimestamp() { return new Date(); }
}
