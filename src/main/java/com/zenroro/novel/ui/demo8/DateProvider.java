/*
 * Holds standalone methods with no shared state: three static greetings, five Date factories,
 * three clock comparisons, four methods that wrap a checked exception and throw, and six local
 * counting loops. Each Date method builds a new object, so a caller that mutates its result does
 * not affect what another call returns.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class DateProvider {
    /**
     * Prints a fixed line and ignores args, which may be null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is built at call time, so two calls usually differ by the milliseconds between
     * them.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The equality test reads the clock again instead of reusing the value compared in the first
     * test. For example, t=500 followed by reads of 500 and 501 prints the forward message.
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

    Date todayDate() {
        return new Date();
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

    /**
     * The checked Exception is caught at once and rethrown as its cause, so callers see a
     * RuntimeException whose getCause() returns the original, with the message Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void failWithCauseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCauseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void failWithCauseTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts n from 0 to 10 in ten steps and returns nothing.
     */
    void spin() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void pause() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void idle() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void stall() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void hold() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * This is the same ten-step count under a different name and variable.
     */
    void rest2() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }
}
