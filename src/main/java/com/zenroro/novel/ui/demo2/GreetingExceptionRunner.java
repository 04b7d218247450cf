/*
 * Bundles unrelated small methods with no fields: static Hello printers, methods that convert a
 * checked exception into an unchecked one and throw it, Date getters, empty loops, and checks that
 * compare successive wall-clock readings. Each method acts alone, so results depend only on the
 * clock and the console, not on earlier calls.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class GreetingExceptionRunner {
    /**
     * The args parameter is not read, and exactly one Hello line is printed.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        // Control never reaches the end of the method: the catch block rethrows as
        // RuntimeException with the caught Exception as its cause, so a caller catching
        // RuntimeException sees the message java.lang.Exception: Failed.
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionOne() {
        // The first read is kept and each else-if takes a new read. Example: reads 3000, 3000,
        // 3000 print the stood-still line; reads 3000, 3000, 3001 print the moving-forward line,
        // since only the third read is compared for equality.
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
     * New Date each call, holding the current time in milliseconds since the epoch.
     */
    Date getDateOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Ten empty iterations; returns without output or result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloOne(String[] args) {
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

    void throwFailureThree() {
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

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateTwo() {
        return new Date();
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

    void throwFailureFour() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same catch-and-wrap as throwFailureOne; always ends by throwing.
     */
    void throwFailureFive() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
