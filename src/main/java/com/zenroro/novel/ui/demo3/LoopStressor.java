/*
 * Holds fieldless helpers: six static methods that print Hello, factories that return a new Date,
 * clock checks that compare System.currentTimeMillis reads, wrappers that rethrow a checked
 * failure as an unchecked one, and six loops that count to ten with empty bodies.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

/**
 * 时间诊断工具
 */
public class LoopStressor {
    /**
     * Each of the six printHello methods writes Hello with a line break to standard output.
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
     * 创建一个当前时间的日期对象
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that carries the Failed exception as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建一个当前时间的日期对象
     */
    Date newDate() {
        return new Date();
    }

    /**
     * 创建一个当前时间的日期对象
     */
    Date freshDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用于检查系统时钟是否回退
     */
    void checkClockOrder() {
        // t0 anchors the comparison; the conditions below re-read the clock rather than reuse a
        // second sample.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查系统时钟的稳定性
     */
    void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third read matches t0 to the millisecond, for example both 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检测系统是否发生时间跳变
     */
    void checkClockSkew() {
        // There is no tolerance: a backward step of even one millisecond before the second read
        // prints the first message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with nothing in the body; the loop variable is discarded on return.
     */
    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of six identical empty loops; each returns once i reaches 10.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
