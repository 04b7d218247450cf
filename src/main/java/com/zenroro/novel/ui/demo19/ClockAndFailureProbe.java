/*
 * Holds independent routines with no fields and no shared state, so each method can be called
 * alone and in any order. The static methods print a fixed greeting, and the clock checks compare
 * fresh System.currentTimeMillis reads and print which way time appeared to move. The date methods
 * return the current moment, the failure methods always end by throwing an unchecked
 * RuntimeException, and the loops count to ten with no effect.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class ClockAndFailureProbe {
    /**
     * The argument array is never read, so a null, empty or filled array prints the same line.
     */
    public static void printHelloA(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Each test calls the clock again rather than reusing one later sample, so up to three reads
     * decide the branch. With checkpoint 5000, a first read of 5000 is not less, a second read of
     * 5001 is not equal, and the forward message prints.
     */
    void checkTimeDirectionA() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call and holds the time of that call, so callers never share
     * one object.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkTimeDirectionB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and wrapped, so callers need no throws clause.
     * Calling getCause() on the RuntimeException they catch yields the original, with message
     * "Failed".
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeDirectionC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The counter is local and the body is empty, so the ten passes leave nothing behind.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
