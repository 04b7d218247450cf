/*
 * Holds small independent helpers: static methods that print Hello, methods that wrap a checked
 * exception in an unchecked one, methods that return the current time as a Date, empty counting
 * loops, and clock comparisons that print one message. The class has no fields and no method calls
 * another, so there is no shared state and no call order to keep.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class ExceptionDateTracker {
    /**
     * Ignores args, which may be null; prints Hello and a line separator to standard output. It is
     * not named main, so the JVM never starts here.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        // Never returns normally: the checked Exception is caught at once and rethrown wrapped in
        // a RuntimeException, so no throws clause is needed and callers find the original, with
        // message Failed, through getCause().
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change its result without affecting any other call's.
     */
    Date getDateTwo() {
        return new Date();
    }

    void spinLoopOne() {
        // Runs ten empty iterations, i from 0 to 9, then returns with no effect.
        for (int i = 0; i < 10; i++) {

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

    void throwFailureSix() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirectionThree() {
        // Each branch test reads the clock again instead of reusing one second reading, so the
        // chosen message depends on three reads. Example: currentTime 1000, second read 1000 (not
        // less), third read 1001 (not equal), so it prints the moving-forward line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getDateOne() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwFailureSeven() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same three separate clock reads as checkTimeDirectionThree, so repeated calls may print
     * different messages.
     */
    void checkTimeDirectionFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
