/*
 * Holds six static greeting printers, three clock comparisons, five methods that always throw a
 * wrapped exception, four Date factories, and two counting loops. No fields exist, so nothing
 * carries over between calls and the order of calls has no effect.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class LoopSpinner2 {
    /**
     * Prints a fixed line, and args is never touched.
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
    public static void bow(String[] args) {
        System.out.println("Hello");
    }
    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three reads happen here: t, the one in the < test, and the one in the == test only
     * when the first is not smaller. For example, t=2000 then 2000 and 2002 prints the forward
     * message, since the last read exceeds t.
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

    /**
     * A caller can catch RuntimeException and call getCause() to get the Exception with message
     * Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date, so the returned values never alias one another.
     */
    Date currentDate() {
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

    Date freshDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void failWithCauseThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseQuad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses j = j + 1 instead of j++ to the same effect: ten passes, j = 0 through 9, then it
     * returns.
     */
    void spin() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    /**
     * This is the same count under another name and variable; it ends with k at 10.
     */
    void pause2() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }
}
