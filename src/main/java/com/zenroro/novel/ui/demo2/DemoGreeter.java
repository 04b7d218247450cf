/*
 * Mixes static greeting methods that print Hello whatever their name, empty ten-iteration loops,
 * current-Date factories, one method that always fails, and several clock checks that classify two
 * later readings against a first. No state is kept between calls, so the methods can be used in
 * any order.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class DemoGreeter {

        void spinAlpha() {
            for (int i = 0; i < 10; i++) { }
        }

  /**
   * The args array is never read, so any value, null included, gives the same single Hello line on
   * standard output.
   */
  public static void sayHiWorld(String[] args) {
        System.out.println("Hello");
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    Date todayDate() {
        return new Date();
    }

  public static void sayHiUser(String[] args) {
        System.out.println("Hello");
    }

        Date nowDate() {
            return new Date();
        }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A backward wall-clock adjustment is the only way to reach the first branch. When the
     * following reads land in the same millisecond as t1, for example 7000 and 7000, the
     * stood-still line is printed.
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

        void checkClockSpan() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    Date dateNow() {
        return new Date();
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) { }
    }

        Date currentDate() {
            return new Date();
        }

    /**
     * Wraps the caught checked Exception as the cause of a RuntimeException, so the call never
     * returns normally.
     */
    void failRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockGap() {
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
     * Runs ten empty iterations, with i going from 0 to 9, and returns nothing.
     */
    void spinTheta() {
        for (int i = 0; i < 10; i++) { }
    }
}
