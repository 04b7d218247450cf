/*
 * Gathers independent helpers with no fields: methods that throw a RuntimeException wrapping a
 * checked exception, Date getters, static Hello printers, empty counting loops, and clock checks
 * that print whether successive System.currentTimeMillis readings went back, stayed, or moved
 * forward. No method calls another or keeps data between calls, so each can be invoked on its own
 * in any order.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class GreetingTimeChecker {
    /**
     * The try block can only end by throwing and the catch always rethrows, so every call
     * propagates a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwFailureOne() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now; callers get separate mutable objects.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Prints one Hello line; args is never dereferenced, so null is accepted.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void spinLoopOne() {
        // Loops i from 0 to 9 doing nothing, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFive() {
        // Millisecond resolution decides the branch: if all three reads fall in one millisecond,
        // say 7000, 7000, 7000, the stood-still line prints; when a later read reaches 7001 the
        // else branch prints; the first branch needs a read below 7000, which happens only if the
        // clock is set back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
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

    void checkTimeDirectionFour() {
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

    void checkTimeDirectionTwo() {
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
     * Same logic as checkTimeDirectionFive: one stored read, then a new read for each comparison.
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

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical wrap-and-rethrow to throwFailureOne.
     */
    void throwFailureFive() {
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
}
