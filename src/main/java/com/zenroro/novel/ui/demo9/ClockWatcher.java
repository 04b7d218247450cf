/*
 * Groups independent helpers that print a fixed greeting, compare successive wall-clock readings,
 * return a fresh Date, turn a checked exception into an unchecked one, or count through an empty
 * loop. There are no fields, so the methods share no state and can run in any order. Their only
 * visible effect is text on standard output or a thrown exception.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class ClockWatcher {

    /**
     * Ignores args, so a null, empty or filled array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes its own clock reading. If tick1 is 1000, the second read is 1000 and the
     * third is 1001, neither test matches and the forward message prints.
     */
    void checkClockTick1() {
        long tick1 = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick2() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick3() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller may change it
     * without affecting other callers.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Throws every time. The checked Exception is caught at once and rethrown wrapped, so callers
     * need no throws clause and getCause() yields the original.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++)
        {
        }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++)
        {

        }
    }

}
