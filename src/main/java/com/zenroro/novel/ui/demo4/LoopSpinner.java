/*
 * Runs a fixed ten-pass empty loop, with helpers that print a greeting, test the direction of the
 * millisecond clock, create a Date, or throw a wrapped failure. The class defines no fields, so
 * every method is self-contained and the call order does not matter. The numbered methods copy the
 * body of their first form, so changing one does not change the rest.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class LoopSpinner {

    /**
     * The args array is not read, so a null or empty array still prints the single line "Hello".
     */
    public static void printHelloThree(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]){
        System.out.println("Hello");
    }

    public static void printHello(String args[]){
        System.out.println("Hello");
    }

    /**
     * The first reading becomes the reference point, and each later test calls the clock again. If
     * the clock advanced between the two tests, the final message is printed.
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

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException so no
     * throws declaration is needed, and getCause() returns the original with message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Builds a new Date on each call, holding the time at which it was created.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 through 9, ten iterations, and the empty body leaves no state behind.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Rethrows unchecked, so the caller sees a RuntimeException whose message is
     * "java.lang.Exception: Failed".
     */
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop variable is local, so separate calls share nothing.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
