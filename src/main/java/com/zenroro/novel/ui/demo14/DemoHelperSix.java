/*
 * Provides stateless helpers: fixed-text static printers, Date factories that read the current
 * clock, clock-order checks printing one of three lines, methods that always throw, and empty
 * loops. With no fields, calls share no data and need no particular order. Nothing any method does
 * depends on its arguments.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class DemoHelperSix {

    /**
     * The array argument is never read; null is accepted.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    Date getDateOne() {
        // Every call builds a new Date at the current millisecond, so two calls may return equal
        // or differing times.
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void verifyClockOrder() {
        // Captured once; both comparisons below test against it.
        long timeBeforeSpin = System.currentTimeMillis();
        // The less-than test reads the clock again; only a clock stepped backwards between the
        // readings makes it true.
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           // Printed when the reading taken for the equality test matches the start, for example
           // start 700 and both fresh reads 700.
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void verifyClockOrder2() {
        long timeBeforeSpin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder3() {
        long timeBeforeSpin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Thrown and caught locally, so no checked exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrows, keeping the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNine() {
        return new Date();
    }

    void spinEmptyLoopOne() {
        // Ten empty iterations, i from 0 to 9, with no effect on state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
