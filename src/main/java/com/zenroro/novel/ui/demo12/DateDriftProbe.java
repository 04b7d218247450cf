/*
 * Pairs clock comparisons with factories for new Date objects, plus a greeter, wrapped-exception
 * throwers and empty counted loops. The instance methods take no arguments and the class holds no
 * fields, so results depend only on the system clock at the moment of each call. A caller can
 * compare two Date results or watch the printed clock message to see how time moved between calls.
 * The throwers never return, so callers must catch RuntimeException to carry on.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class DateDriftProbe {

    /**
     * Static and independent of any instance; the args parameter is never used and the output is
     * always one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three calls to currentTimeMillis may happen: start, the less-than test and, if that fails,
     * the equality test. Since the last two are separate reads, the output reflects the clock at
     * slightly different instants. With start 2000, second 2000 and third 2000 it prints Time
     * stood still!.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date is built from the clock at allocation, so two results taken in sequence differ by
     * the milliseconds that passed between them, or are equal if both fall in the same
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 through 9, ten passes, and the loop leaves no state and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets this method keep a plain signature. Callers catching
     * RuntimeException get the original through getCause, and the wrapper message reads
     * java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same start-then-reread comparison as checkClockOrder, so a clock set back between
     * reads is the only way into the first branch.
     */
    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; no path returns normally, so callers need a catch to continue past it.
     */
    void throwFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call; changing one returned object with setTime does not affect
     * later results.
     */
    Date currentDateFive() {
        return new Date();
    }

    /**
     * Like currentDateFive, each call gives a new Date set to the time of allocation.
     */
    Date currentDateSix() {
        return new Date();
    }
}
