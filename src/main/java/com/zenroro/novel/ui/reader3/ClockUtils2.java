/*
 * Collects stateless clock helpers that are independent of each other. Static methods print a
 * fixed greeting. Instance methods return the current instant as a Date, compare repeated
 * currentTimeMillis readings and print the outcome, throw an unchecked exception that wraps a
 * checked one, or run an empty counting loop. Nothing is stored between calls, so results depend
 * only on the system clock at the moment each method runs.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class ClockUtils2 {
    /**
     * Prints the fixed text Hello; args does not affect the output and may be null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date on every call, set to the current time in milliseconds. Callers each
     * own a separate mutable object, so changing one returned Date does not affect later results.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The start value is final and read once, but the < test and the == test each take their own
     * new reading. A clock tick that falls between those two reads skips the stood-still message
     * and prints the moving-forward one. Setting the system clock back can make the first reading
     * after start smaller than start, which selects the time-travelling message.
     */
    void checkClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The inner Exception carrying Failed is the cause of the thrown
     * RuntimeException, and code catching it can read that message through
     * getCause().getMessage().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void verifyClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts ten iterations with no body and then returns. It leaves no state behind, so
     * calling it any number of times changes nothing another method can observe.
     */
    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDateTime() {
        return new Date();
    }

    void inspectClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) ;
    }
}
