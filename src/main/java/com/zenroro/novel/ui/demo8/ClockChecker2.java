/*
 * Groups unrelated helpers that share no fields and never call one another, so any order of calls
 * works. Five static methods print a greeting, four compare successive wall-clock readings, three
 * always throw a wrapped unchecked exception, one returns the current time, and seven count a
 * local variable up to ten.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class ClockChecker2 {
    /**
     * The args array is never read, so null or empty input is fine; the signature matches main,
     * but the JVM only starts from a method actually named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void nod(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three readings: t, a fresh one for the < test, and, only when that test fails,
     * another for the == test, so the two tests do not see the same value. With t=1000 and later
     * reads 1000 then 1000, it prints the still message; with reads 1000 then 1001, it prints the
     * forward one.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so only a clock set back between reads
        // reaches this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the wrapper is unchecked, so no throws clause is needed, and its
     * message comes from cause.toString(), giving java.lang.Exception: Failed.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the instant of construction to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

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

    void checkClockTwice() {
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
     * The loop body runs ten times, for i = 0 through 9, and only the local counter changes.
     */
    void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idle() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void stall() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void hold() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void rest() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    void linger() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

}
