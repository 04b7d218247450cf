/*
 * Provides independent clock and failure probes with no fields, so no call depends on another.
 * Four clock checks repeat the same three-way comparison of System.currentTimeMillis samples and
 * print a verdict. Date methods hand back new Date objects, the wrapped methods always throw an
 * unchecked exception, and the empty loops only count to ten.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

/**
 * 时间诊断工具
 */
public class ClockMonitor {
    /**
     * Prints Hello to standard output, like the next three methods.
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
        // Returns a newly built Date set to the instant of construction.
        return new Date();
    }

    /**
     * 创建一个当前时间的日期对象
     */
    Date newDate() {
        return new Date();
    }

    /**
     * 用于检查系统时钟是否回退
     */
    void checkClockOrder() {
        // Baseline reading; the later comparisons each call currentTimeMillis again instead of
        // reusing one sample.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third read matches t0 to the millisecond, for example t0 = 5000 and
            // the read also 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so control always passes to the catch, which rethrows
     * the exception as the cause of a RuntimeException.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseWrapped() {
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

    /**
     * Ten empty iterations, i from 0 to 9; no state is touched.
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

    /**
     * 检测系统是否发生时间跳变
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // Same comparison as checkClockOrder; a backward step is seen only when this second read
        // is lower than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 系统时间稳定性检测
     */
    void checkClockDrift() {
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
    Date freshDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body is empty, so the method returns with no effect after
     * ten passes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
