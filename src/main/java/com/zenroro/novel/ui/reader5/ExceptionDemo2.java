package com.zenroro.novel.ui.reader5;

import java.util.Date;

/**
 * Stateless utility methods. Printing goes to standard output, and the exception methods never
 * return.
 */
public class ExceptionDemo2 {

    /**
     * args is not read, so any value, including null, gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads. The equality test uses a newer reading than the first
     * comparison, so crossing a millisecond boundary between them sends control to the last
     * branch.
     */
    void checkClockOrder() {
        // Remember the time at the beginning - 记住开始的时间
        long start = System.currentTimeMillis();
        // A backwards step of the system clock makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date on every call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Unconditionally throws. Wrapping in RuntimeException removes the need for a throws clause.
     * The original Exception, message "Failed", stays reachable through getCause().
     */
    void throwWrapped() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes3() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        // Remember the time at the beginning - 记住开始的时间
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes4() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes5() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped5() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

}
