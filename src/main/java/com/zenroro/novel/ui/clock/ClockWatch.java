/*
 * Collects independent helpers with no fields or shared state. Static greeting methods print to
 * standard output. checkClock variants sample the wall clock and report how a later read compares
 * to an earlier one. throwWrapped variants always end in an unchecked exception, currentDate
 * variants return a new Date, and spinLoop variants return after an empty loop. No method depends
 * on another having run first.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class ClockWatch {


    /**
     * Ignores args entirely, so it can be called with null, and writes Hello followed by a line
     * separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Baseline sample in milliseconds since the epoch; it is final, but the later comparisons
        // take fresh readings, so the outcome depends on how much time passes between calls.
        final long idealTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock rather than a monotonic source, so a system
        // clock set back after the baseline read makes this first branch reachable.
        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty iterations with i local to the loop; nothing is read or written outside it.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock2() {
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wrapping moves the failure from a checked to an unchecked type; because RuntimeException is
     * built from the cause alone, its getMessage() returns the cause's toString(), here
     * java.lang.Exception: Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current time, so a caller that
     * changes it with setTime does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock3() {
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock4() {
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as currentDate1: a new Date per call, never null.
     */
    Date currentDate2() {
        return new Date();
    }

}
