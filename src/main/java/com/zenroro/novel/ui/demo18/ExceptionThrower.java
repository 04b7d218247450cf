/*
 * Raises unchecked exceptions that wrap a checked one, prints greetings, compares wall-clock
 * readings, builds current Dates and runs counting loops. The class holds no fields, so every
 * method stands alone and calls can come in any order. The failing methods each throw a fresh
 * Exception with the message "Failed" inside their own try, catch it, and rethrow it as the cause
 * of a RuntimeException.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class ExceptionThrower {
    /**
     * args is never read, so any array, or null, yields the same Hello line.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date for the instant it runs.
     */
    Date currentDateOne() { return new Date();}

    /**
     * The catch receives the Exception thrown just above and wraps it, so the method cannot finish
     * normally; callers get a RuntimeException whose getCause is that Exception.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // The kept reading is compared first with a second read for less-than and, only if that
        // fails, with a third read for equality, so a call prints exactly one of the three lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Built anew each call, so comparing two results gives the elapsed milliseconds between the
     * calls.
     */
    Date currentDateTwo() { return new Date();}

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes where continue simply moves on to i++; the method has no result or side effect.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) continue;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) continue;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) continue;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) continue;
    }
}
