/*
 * Gathers independent, fieldless helpers: six static greeters, three clock checks, four throwing
 * wrappers, two Date factories and five empty loops. No state is shared, so calls need no order.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class TimeProbe {

    /**
     * Static, so it can be called without an instance; arg is never used.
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

    public static void greetFourth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Compares start with a new reading, then with yet another; start = 1200 and reads 1200, 1200
     * give "Time stood still!".
     */
    void reportClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Turns the checked Exception into an unchecked one; the method has no normal exit.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Finishes after ten passes of i from 0 to 9 with no effect.
     */
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }
}
