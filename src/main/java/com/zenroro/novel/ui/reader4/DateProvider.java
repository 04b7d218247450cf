/*
 * Offers getters that each return a new Date at call time. It also has empty ten-step loops,
 * static Hello printers, and methods that always throw a RuntimeException wrapping a checked
 * Exception. Clock checks print one of three messages from comparing System.currentTimeMillis
 * readings. There are no fields and no calls between methods, so each can be used alone in any
 * order.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class DateProvider {

    /**
     * Each call builds its own Date; callers comparing getStartDate with getDeadline see the gap
     * between two calls, often zero or a few milliseconds.
     */
    Date getNow()       { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getDeadline()  { return new Date(); }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * The try block throws unconditionally, so execution always leaves through the catch as a
     * RuntimeException carrying the original as cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings decide the output: t0, one for the backward test and one for the equality
     * test. With readings 500, 500, 500 it prints the stood-still line; with 500, 500, 502 it
     * prints the forward line.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in effect: it only prints Hello.
     */
    public static void greetSecond(String[] ss) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() { return new Date(); }

    void checkClockLast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * The last four getters each return a new Date like the others, so getCreatedDate,
     * getExpiryDate, getFinalDate and getLastDate all carry roughly the same time.
     */
    Date getCreatedDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    Date getFinalDate() { return new Date(); }

    Date getLastDate() { return new Date(); }
}
