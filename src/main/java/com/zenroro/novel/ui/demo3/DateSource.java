/*
 * Supplies current-time Date objects, prints clock-order verdicts from System.currentTimeMillis
 * reads, and wraps a checked failure in an unchecked one. The class has no fields, so every method
 * is independent and can be called in any order.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class DateSource {
    /**
     * Prints Hello on its own line; the three static methods after it do the same.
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
     * 创建一个当前时间的日期对象
     */
    Date currentDate() {
        // new Date() captures the current time at the moment of the call, so two calls a
        // millisecond apart give different values.
        return new Date();
    }

    /**
     * 用于检查系统时钟是否回退
     */
    void checkClockOrder() {
        // Only t0 is stored; the next two conditions each read the clock again.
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
     * Throws RuntimeException on every call, with the checked Exception Failed as its cause.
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

    /**
     * 创建一个当前时间的日期对象
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * 创建一个当前时间的日期对象
     */
    Date todayDate() {
        return new Date();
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
     * 检测系统是否发生时间跳变
     */
    void checkClockSkew() {
        // Detects skew only by comparing reads, so a forward jump is printed the same as normal
        // progress.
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
     * 创建一个当前时间的日期对象
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * 创建一个当前时间的日期对象
     */
    Date recentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method returns with no effect.
     */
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

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-pass loop as the four methods above it.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
