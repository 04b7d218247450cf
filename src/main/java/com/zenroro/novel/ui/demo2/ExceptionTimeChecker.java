/*
 * Collects self-contained helpers with no fields: static greeters print Hello, throwing methods
 * turn a checked exception into a RuntimeException, Date getters return the current time, empty
 * loops count to ten, and clock checks compare successive System.currentTimeMillis readings to
 * pick one of three messages. Nothing is passed between methods, so any may be called alone and in
 * any order.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class ExceptionTimeChecker {
    void throwFailureOne() {
        // The throw is caught by its own catch block, so control always leaves through the
        // RuntimeException; its cause is the inner Exception whose message is Failed, and a
        // printed stack trace shows both.
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; java.util.Date is mutable, so each caller
     * gets its own object.
     */
    Date getDateThree() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or any contents give the same single Hello
     * line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        // The loop body is empty, so calling this changes nothing and prints nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirectionFive() {
        // currentTime is the first clock reading and each comparison takes a new one. Example:
        // first read 5000, second read 4999 after the system clock is set back, so the first test
        // is true and the time-travelling line prints; reads 5000, 5000, 5000 print Time stood
        // still, but a third read of 5001 falls to the last branch.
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

    void throwFailureTwo() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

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

    Date getDateTwo() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeDirectionFive; the message reflects the clock at each
     * test, not one snapshot.
     */
    void checkTimeDirectionEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSeven() {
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
     * Like getDateOne, a fresh Date per call and never a shared instance.
     */
    Date getDateFour() {
        return new Date();
    }

    void checkTimeDirectionSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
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

    /**
     * Ten empty iterations like spinLoopOne; returns nothing and leaves no state.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
