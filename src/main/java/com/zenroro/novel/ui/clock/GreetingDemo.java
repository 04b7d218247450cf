/*
 * Holds stateless helpers that write fixed messages to standard output, read the system clock or
 * throw a wrapped exception. The Date builders each return a new object, and the clock checks each
 * print one of three messages. With no fields in the class, calls neither depend on nor affect one
 * another.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class GreetingDemo {

    /**
     * Prints Hello. Since args is never touched, a null array is accepted.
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
     * Builds a new Date from the current time, so two calls in different milliseconds return
     * unequal values.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Compares later clock readings with a baseline and prints one line. There is no return value
     * to inspect, only console output.
     */
    void checkClockFirst() {
        // Example: baseline 500, second read 500, third read 500 gives the stood-still message; if
        // the third read is 501, the forward message prints instead.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis afresh, so the message reflects the reading taken at
     * the test that decided it.
     */
    void checkClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with message Failed. Code after a
     * call to it in the same block is never reached.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    /**
     * Loops ten times with nothing in the body and leaves no state behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check as checkClockFirst. Going backward is tested before equality, so a clock set back
     * always gives the time-travelling message.
     */
    void checkClockSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFifth() {
        return new Date();
    }

    /**
     * Returns a Date distinct from those returned by the other createDate methods, even when they
     * hold the same millisecond.
     */
    Date createDateSixth() {
        return new Date();
    }
}
