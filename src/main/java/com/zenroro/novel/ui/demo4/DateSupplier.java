/*
 * Supplies a fresh Date for the current time, prints a greeting, checks the millisecond clock,
 * throws a wrapped failure, or runs an empty loop. The class has no fields, so calls share nothing
 * and need no order. The numbered forms repeat the body of the unnumbered one.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class DateSupplier {

    /**
     * Output is always the same line, whatever array is passed, because the parameter is not read.
     */
    public static void printHelloTwo(String[] namep) {
        System.out.println("Hello");
    }

    public static void printHello(String[] namep) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so two calls a few milliseconds apart return separate
     * objects holding different times.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception cannot leave the method unwrapped, so callers only ever see a
     * RuntimeException whose cause has the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes: the clock went back, it stayed on the same millisecond, or it advanced.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i running from 0 through 9, then a plain return.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loop methods, this one touches no state and returns nothing.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
