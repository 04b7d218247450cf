/*
 * Provides four static greetings, seven methods that each build a new Date, four that throw a
 * RuntimeException wrapping a checked Exception, two clock comparisons, and three counting loops.
 * Each method stands alone with no shared fields.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class GreetingDateHelper {
    /**
     * The args array is never read, so any value, null included, behaves the same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current millisecond; the object is mutable but belongs
     * only to this caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Catching and rewrapping turns the checked Exception into an unchecked one, so the method
     * needs no throws clause; getMessage() on the result is java.lang.Exception: Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < test and the == test each take their own fresh reading after t. For example, t=7 then
     * 7 and 7 prints the standing-still message.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCauseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void failWithCauseTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date lateDate() {
        return new Date();
    }

    void failWithCauseThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The counter goes 0 to 10 in ten steps and is discarded on return.
     */
    void spin2() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    void pause2() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    void idle2() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }
}
