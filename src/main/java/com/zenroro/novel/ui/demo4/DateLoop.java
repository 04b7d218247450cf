/*
 * Provides independent routines with no instance fields: static greeters, accessors for the
 * current Date, clock checks that compare a stored start time with fresh readings, methods that
 * always fail with an unchecked exception, and fixed ten-step loops. Every method works only on
 * its own locals and library calls, so no call depends on another having run first.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class DateLoop {

    /**
     * arg is ignored; the method prints "Hello" followed by the line separator and returns.
     */
    public static void greetFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The Date is built at call time, so its value is the moment of the call, not of object
     * creation.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * The else-if reads the clock a third time instead of reusing the second read; with reads
     * 2000, 2000, 2000 the method prints "Time stood still!", but reads 2000, 2000, 2001 print the
     * forward message.
     */
    void reportClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Both throw statements run on every call: the first only feeds the catch, the second leaves
     * the method, so it never completes normally.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * The empty statement after the header makes the loop body do nothing; the counter is local
     * and discarded when it reaches 10.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first comparison that
     * holds.
     */
    void reportClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
