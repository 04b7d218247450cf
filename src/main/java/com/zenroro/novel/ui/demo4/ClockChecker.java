/*
 * Gathers stateless helpers: static greeters that print a fixed line, methods that return a fresh
 * Date, clock checks that compare readings of the millisecond wall clock and print which way it
 * moved, methods that always end by throwing an unchecked wrapper, and a counting loop. The class
 * has no fields, so the methods share no state and need no order of calls.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class ClockChecker {

    /**
     * The argument is never read, so any array, or null, gives the same single line "Hello" on
     * standard output.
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

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and reach the original,
     * with message "Failed", through getCause().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so changing one
     * returned object leaves every other result unchanged.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once and the clock is read again for each test, so the two comparisons may see
     * different values; for example start = 1000, a second read of 1000 fails the first test, and
     * a third read of 1001 fails the equality test, printing the last message.
     */
    void reportClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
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

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the whole loop body, so i only counts from 0 to 9 over ten passes and
     * nothing outside the method changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
