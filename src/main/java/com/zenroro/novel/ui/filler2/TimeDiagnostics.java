/*
 * Bundles time diagnostics with no fields, so methods run independently and in any order. The
 * clock checks read System.currentTimeMillis into a baseline and print a message based on later
 * reads. Date methods build a new Date per call, wrapper methods convert a checked Exception into
 * an unchecked RuntimeException, and the loop methods count to ten with empty bodies.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

/**
 * 时间诊断工具
 */
public class TimeDiagnostics {

    /**
     * Prints Hello followed by a line separator, as do the next two methods.
     */
    public static void printHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Creates and throws a checked Exception, catches it immediately and rethrows it wrapped, so
     * no checked exception escapes and no throws clause is needed.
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
        // A single stored sample; the if and else-if each call the clock again.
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
     * Returns a new Date for the current instant on every call.
     */
    Date currentDate() {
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
     * 创建一个当前时间的日期对象
     */
    Date newDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * 系统时间稳定性检测
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Drift is not quantified here, only whether a fresh read falls below t0.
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
     * 检测系统是否发生时间跳变
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Prints when the second read is below t0, which can happen after the system clock is
            // set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // The default message when neither earlier case held, for example t0 = 4000 with reads
            // of 4000 and then 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // Ten empty passes, like the five loop methods above.
        for (int i = 0; i < 10; i++) {
        }
    }
}
