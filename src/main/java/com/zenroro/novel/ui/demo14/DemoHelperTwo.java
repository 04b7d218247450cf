/*
 * Contains stateless helpers: fixed-line static printers, Date factories for the current moment,
 * methods that always throw a wrapped exception, clock comparisons and empty loops. No fields
 * exist, so calls are independent and order-free.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * The argument is never used; output is always the single line.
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

    Date getDateOne() {
        // Returns a new Date for the instant of the call; no instance is shared between calls.
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Thrown and caught locally, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrows unchecked, keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void verifyClockOrder() {
        // Reference reading; each test below reads the clock again.
        long timeBeforeSpin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSpin) {
            // Reached only if the clock moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getDateSix() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopOne() {
        // Ten empty iterations from 0 to 9; nothing happens.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
