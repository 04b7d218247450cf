/*
 * Provides stand-alone helpers with no fields: Date getters, empty ten-step loops, clock
 * comparisons that print one of three lines, static Hello printers, and methods that end by
 * throwing a RuntimeException around a checked one. Methods neither call each other nor share
 * data, so none depends on another having run first.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class FailureDateChecker {
    /**
     * Returns a new Date for the current millisecond; no instance is cached, so two calls give
     * distinct objects.
     */
    Date getDateOne() {
        return new Date();
    }

    void spinLoopThree() {
        // Counts i from 0 to 9 with nothing in the body, so it has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirectionTwo() {
        // Up to three clock reads: the stored first one, then a fresh read per test. Example:
        // reads 2000 then 2001 skip the first branch, and a third read of 2001 is not equal to
        // 2000, so the moving-forward line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwo() {
        // Always throws; wrapping the checked Exception in RuntimeException keeps a signature with
        // no throws clause while callers can still reach the cause.
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello once regardless of args; static, so no instance is needed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureSix() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    /**
     * Same read-per-comparison logic as checkTimeDirectionTwo.
     */
    void checkTimeDirectionOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
