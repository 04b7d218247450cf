/*
 * Holds stateless time checks with no fields, so methods can run in any order. The clock checks
 * sample System.currentTimeMillis and print one of three verdicts. The date methods return a fresh
 * Date, and the wrapped methods turn a checked Exception into an unchecked one.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

/**
 * 时间诊断工具
 */
public class ClockGuard {
    /**
     * Prints Hello to standard output, as do the three static methods after it.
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

    /**
     * 用于检查系统时钟是否回退
     */
    void checkClockOrder() {
        // t0 is the baseline; each branch condition takes its own new reading to compare against
        // it.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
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
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked Exception Failed, so callers need
     * no throws clause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建一个当前时间的日期对象
     */
    Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers
        // never share one instance.
        return new Date();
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

    /**
     * 创建一个当前时间的日期对象
     */
    Date nowDate() {
        return new Date();
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建一个当前时间的日期对象
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * 创建一个当前时间的日期对象
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing outside the method changes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
