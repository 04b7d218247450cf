/*
 * Collects stateless helpers: static methods that print a fixed line, methods that return a Date
 * for the current time, methods that always throw a RuntimeException wrapping a checked one,
 * clock-order checks and empty loops. The class has no fields, so calls are independent of one
 * another and of their order.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class DemoHelperOne {

    /**
     * The parameter is ignored, so any array, or null, gives the same output.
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

    void throwWrappedFailure() {
        try {
            // Raised and caught within the same try block, so it never escapes as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow always happens, so this method never completes normally; the first
            // Exception stays attached as the cause.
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

    Date getDateOne() {
        // Allocates a fresh Date holding the current time on each call.
        return new Date();
    }

    void verifyClockOrder() {
        // Later readings are compared against this value.
        long timeBeforeSpin = System.currentTimeMillis();
        // The clock is read anew for each test, so the two tests may see different times.
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           // Reached only when the first fresh reading is not earlier and the second fresh reading
           // equals the start.
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedFailure3() {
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

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopOne() {
        // Counts i from 0 to 9 with nothing in the body, leaving no visible effect.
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
}
