/*
 * Provides many stand-alone demo methods, most of them comparing successive
 * System.currentTimeMillis readings and printing one of three lines. Others print Hello, return a
 * new Date for the current time, count a local to ten, or always throw a RuntimeException that
 * wraps a checked Exception. The class has no fields, so the methods share no state, and calling
 * one never changes what another does.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints Hello on System.out. The args parameter may hold anything, because it is never read.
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

    /**
     * Captures start before either test runs, and each test then takes its own reading. With start
     * 2000, readings of 2001 and then 2001 skip both tests and print the forward line. Readings of
     * 2000 and then 2000 print the stood-still line.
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

    /**
     * Creates a new Date on each call, so callers never share an instance.
     */
    Date getDate1() {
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

    /**
     * The catch clause always runs, because try throws at once. The method therefore always exits
     * by throwing a RuntimeException whose cause has message Failed.
     */
    void throwFailure1() {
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

    void checkTimeFlow5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Increments x from 0 until the x < 10 test fails at 10, which takes ten passes.
     */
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

    /**
     * Like getDate1, returns a separate Date holding the time of the call.
     */
    Date getDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    /**
     * Follows the same steps as checkTimeFlow1, so the printed line depends only on the clock
     * readings taken during this call.
     */
    void checkTimeFlow8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Leaves no state behind: x is local and the method returns nothing, so a call only runs the
     * ten loop iterations.
     */
    void spinTen1() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
