/*
 * Prints a fixed greeting from static methods and runs several clock checks that compare
 * successive wall-clock readings and print a message. It also returns new Date objects for the
 * current time, throws a wrapped failure, and runs a set of empty ten-step loops. Each clock check
 * keeps only a local first reading and compares it with further readings, so no data passes
 * between methods. With no fields, the methods share no state and need no call order.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class GreetingSpinner {
    /**
     * args is never used, so any value, null included, leads to one Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        // Stores the first reading; each test below makes its own call to currentTimeMillis, so up
        // to three readings are taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Fires when the second reading is below before, possible because the wall clock can
            // be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Requires the third reading to equal before; readings 5000, 5000, 5000 print this.
            System.out.println("Time stood still!");
        } else {
            // Taken for readings such as 5000, 5001 or 5000, 5000, 5001, where neither test above
            // holds.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException, so no call returns normally and callers need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the clock at call time, so separate calls never share an object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockLag() {
        // Same three-way check: first reading kept in before, then a new reading for each
        // comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the clock is seen to move forward between the first and last
            // reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no state changed.
     */
    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }
}
