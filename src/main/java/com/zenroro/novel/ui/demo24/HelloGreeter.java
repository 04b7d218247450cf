/*
 * Provides small helpers that share no fields: methods that throw a wrapped RuntimeException,
 * static methods that print a greeting, empty ten-step loops, clock-comparison printers, and
 * methods that return the current Date. They can be called in any order.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class HelloGreeter {
    /**
     * Completes only by throwing. The caught checked Exception becomes the cause of the unchecked
     * one.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Ignores args and prints "Hello" with a line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopTwice() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date utcDate() {

        return new Date();
    }

    Date todayDate() {

        return new Date();
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {

        long before = System.currentTimeMillis();

        // A fresh reading is taken for each test. Reaching the else branch means neither later
        // reading was below or equal to before.
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopThrice() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date sysDate() {

        return new Date();
    }

    void checkClockOrder() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowDate() {

        return new Date();
    }

    Date currentDate() {

        // Each call gives a new Date holding the time at construction.
        return new Date();
    }
}
