/*
 * Holds independent helpers that print a fixed greeting, fail on purpose with a wrapped exception,
 * read the clock, create Date objects and run empty loops. No fields exist and no method calls
 * another, so calls can happen in any order.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class DummyErrorHelper {
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which lets the method declare no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and because it is built from the cause
            // alone its message becomes the cause's toString, here java.lang.Exception: Failed;
            // the inner message is reached through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateOne() {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing a start reading against later clock reads; the result
     * depends on timing and on changes to the system clock, not on any input.
     */
    void checkTimeFlowOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeFlowThree() {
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
     * Behaves like throwFailureOne: every call ends in a RuntimeException wrapping an Exception
     * with message Failed.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call, distinct from the instance any other
     * createDate method returns.
     */
    Date createDateFour() {
        return new Date();
    }
}
