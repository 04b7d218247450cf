/*
 * Offers standalone demo routines that print Hello, hand back Date objects for the current
 * instant, throw an unchecked exception wrapping a checked one, print one of three lines from
 * clock comparisons, and count to ten. The class has no fields, so no call depends on an earlier
 * one.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class Scheduler {
    /**
     * Writes Hello and a line break to standard output. The args parameter is not read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The local catch turns the checked Exception into a RuntimeException,
     * so the failure reaches the caller unchecked, with the Exception as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a distinct new Date for the current instant.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test, and once
     * more for equality only when the less-than test fails. The else branch takes every remaining
     * case.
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

    Date getDate3() {
        return new Date();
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

    void checkTimeFlow3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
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

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    /**
     * x counts 0, 1, ..., 9 through the body, and the loop ends with x at 10.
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
}
