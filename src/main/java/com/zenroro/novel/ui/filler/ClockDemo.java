/*
 * Groups helpers that print a fixed greeting, return new Date objects, turn a checked exception
 * into an unchecked one, compare clock readings, and run empty loops. The class has no fields, so
 * the methods share no state and can be called in any order.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class ClockDemo {
    /**
     * Has the shape of a program entry point but never reads args, so null or an empty array
     * behaves the same; each call prints Hello and a line break to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the construction time in milliseconds, so a caller can
     * change the result without affecting any other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportClockDirection() {
        // Each comparison below takes its own clock reading: with t at 1000, a second read of 999
        // prints the first message, otherwise a third read of 1000 prints the second, and 1001
        // falls through to the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so the method needs no throws clause and
            // every call ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the ten passes change nothing and return
     * nothing.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
