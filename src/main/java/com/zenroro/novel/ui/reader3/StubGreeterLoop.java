/*
 * Provides nine static greeters that each print Hello, Date factories, exception wrappers,
 * clock-comparison printers and empty loops. No fields exist, and no method calls another. Any of
 * them can be used on its own in any order.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class StubGreeterLoop {
    /**
     * The array argument is never used, so any value, including null, prints the same line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current clock time in milliseconds. Each call returns a
     * distinct object.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need not declare or catch it.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing a saved clock reading with fresh reads. The equality
     * branch needs the third read to land in the baseline's millisecond.
     */
    void checkTimeA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body, for i from 0 through 9.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
