/*
 * Groups stateless clock probes, Date factories and failure wrappers; with no fields, calls never
 * affect each other. Six clock checks run the same test: store a System.currentTimeMillis
 * baseline, compare it with fresh reads, and print whether time went back, stood still or moved
 * on. Each wrapper method raises a checked Exception and exits by throwing a RuntimeException
 * around it.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

/**
 * 时间诊断工具
 */
public class FaultInjector {
    /**
     * Prints Hello; printHelloTwo through printHelloFour repeat it.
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
     * The throw inside try is always caught by the matching catch, so the method can only end in
     * the RuntimeException.
     */
    void wrapFailure() {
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
        // Baseline sample in milliseconds since the epoch.
        long t0 = System.currentTimeMillis();
        // A lower second read means system time was moved back between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Chosen when the third read equals t0, for example when both return 1200 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any other third read lands here, including one that differs from t0 after the second
            // read was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建一个当前时间的日期对象
     */
    Date currentDate() {
        // Each call returns a distinct Date object, so a caller may change it without affecting
        // others.
        return new Date();
    }

    /**
     * 创建一个当前时间的日期对象
     */
    Date newDate() {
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统是否发生时间跳变
     */
    void checkClockSkew() {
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as newDate and nowDate: a new Date for the current instant.
     */
    Date freshDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 系统时间稳定性检测
     */
    void checkClockJitter() {
        // Jitter is not measured; only how the later reads compare with t0 decides the message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建一个当前时间的日期对象
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * 系统时间稳定性检测
     */
    void checkClockWarp() {
        // Same three-way test; a large forward jump prints the same message as ordinary progress.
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
     * The loop counts i from 0 to 9 with an empty body and returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
