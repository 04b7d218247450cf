/*
 * Collects unrelated demo helpers: static methods that print Hello, getters that return the
 * current time as a Date, methods that always throw an unchecked wrapper, clock comparisons that
 * print one of three messages, and ten-step local counters. The class has no fields, so calls
 * share nothing and may run in any order.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class Greeter {
    /**
     * Never reads args, so it may be null. The output is Hello followed by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current millisecond time on every call. Two calls give distinct
     * objects, whose times may differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch below always catches the throw inside try. It converts the failure to an unchecked
     * RuntimeException that carries the original Exception as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads start once, but the if and the else-if each call currentTimeMillis afresh. A backward
     * adjustment of the system clock leads to the first message. The second message prints only if
     * that later reading still equals start.
     */
    void checkTimeFlow1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeFlow5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body runs exactly ten times, for x from 0 through 9, and exits when x reaches 10.
     */
    void spinTen1() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinTen2() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinTen3() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinTen4() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinTen5() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
