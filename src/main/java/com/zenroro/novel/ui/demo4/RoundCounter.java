/*
 * Prints "Hello" from static methods. Its instance methods return new Date objects, compare system
 * clock readings taken within one call and print one of three lines, throw an unchecked exception
 * wrapping a checked one, or make ten empty loop passes. None of them touches a field, so calls
 * are independent and the order is free.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class RoundCounter {
    /**
     * The args array is not read; the output is a single "Hello" line.
     */
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void displayNote(String[] args) {
        System.out.println("Hello");
    }


    public static void printLine(String[] args) {
        System.out.println("Hello");
    }


    public static void writeOut(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call allocates its own Date for the current millisecond rather than returning a shared
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * t1 is taken first, then each condition makes its own clock read. The first test catches a
     * backwards step; the second compares t1 with a later, third reading, so a clock that ticks
     * between the tests lands in the final branch.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as currentDate: a new Date built at call time.
     */
    Date timeStamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as checkTimeFlow; it counts nothing and keeps no
     * tally between calls.
     */
    void tallyRounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message "Failed",
     * so callers need no checked-exception handling.
     */
    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes one pass through the comparison and returns; nothing repeats or waits between the
     * reads.
     */
    void verifyTimeLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countRound() {
        // Ten passes, i from 0 to 9, with an empty body; no value is kept or returned.
        for (int i = 0; i < 10; i++) {}
    }

    void sweepStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void tallyTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
