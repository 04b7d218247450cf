/*
 * Prints fixed greetings, reports how later wall-clock readings compare with a first one, wraps a
 * checked Exception in a RuntimeException, builds Dates for the current moment and runs counting
 * loops. No fields exist, so nothing is shared between calls and any call order works. The clock
 * checks print exactly one of three lines, picked by the first of the less-than and equality tests
 * that holds.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class GreetingDispatcher {
    /**
     * args is not read, so the result is always one Hello line on standard output.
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

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // The less-than test uses a second clock read; only if it fails does the equality test
        // take a third read, so the branch depends on two separate readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException carrying the caught Exception as its cause, whose message
     * is "Failed".
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a Date for the current millisecond.
     */
    Date currentDateOne() { return new Date();}

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateTwo() { return new Date();}

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of a loop whose body only continues; i starts at 0 and stops at 10.
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) continue;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) continue;
    }
    Date currentDateThree() { return new Date();}

    void checkClockThree() {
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

    void spinFive() {
        for (int i = 0; i < 10; i++) continue;
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) continue;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) continue;
    }
}
