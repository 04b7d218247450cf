/*
 * Groups independent helpers that print a fixed greeting, compare successive wall-clock readings,
 * hand out fresh Date objects and spin through short empty loops. The class has no fields, so no
 * method shares state with another and calls may come in any order. Output goes only to standard
 * output, and only the Date methods return anything.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline reading, then takes a new reading inside each branch test, so up to three
     * reads happen. The first branch fires only if the wall clock was set back in between. The
     * second fires when the later read lands in the same millisecond, for example 1000 then 1000.
     */
    void checkTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The equality test reads the clock again instead of reusing the value from the first test. So
     * reads of 1000, then 1001, then 1000 after a clock adjustment would still report that time
     * stood still.
     */
    void checkTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers receive
     * separate mutable objects and changing one leaves the others untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getCurrentDateCopy() {
        return new Date();
    }
    /**
     * Runs ten iterations with an empty body and returns without output or any change to state.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
