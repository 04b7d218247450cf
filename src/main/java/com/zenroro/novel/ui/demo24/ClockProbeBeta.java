/*
 * Holds stateless probe methods, and within each kind the copies have identical bodies. Three
 * static printers write Hello, and the clock checks compare up to three System.currentTimeMillis
 * readings. The throwFailure methods always throw a RuntimeException that wraps a checked
 * Exception with message Failed. The spinLoop methods run empty ten-step loops, and the
 * currentDate methods return a new Date. Nothing is shared between methods, so call order has no
 * effect on results.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class ClockProbeBeta {
    /**
     * Each of the three static printers writes the same Hello line and never reads args, so null
     * is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    // 检查系统时钟是否回退或未变化（正常情况下应该一直递增）
    void checkClockOne() {
        // The comparisons below each take a new reading instead of reusing one, so up to three
        // clock values are involved per call.
        long t1 = System.currentTimeMillis();
        // Only a wall-clock step backwards between the first two reads, such as a system time
        // reset, selects this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the second reading to be at least t1 and the third to equal it, e.g. t1 = 500,
            // then 500 and 500.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, for example t1 = 500, a second read of 500 and a third of
            // 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 主动抛出异常（包装到 RuntimeException 中）
    void throwFailureOne() {
        try {
            // Caught immediately so the method declares no checked exception; the caller sees a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    void spinLoopOne() {
        // Ten empty iterations with nothing returned or stored; only elapsed time changes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 获取当前系统日期和时间
    Date currentDateOne() {
        // Returns a new Date object on each call, holding the time at which it was constructed.
        return new Date();
    }

    // 主动抛出异常，包装到 RuntimeException 中
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 再次检查系统时钟是否回退或未变化
    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 再次抛出异常
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 第三次检查系统时钟是否回退或未变化
    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 第三次空循环
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 再次抛出异常
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次空循环
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 第四次检查系统时钟是否回退或未变化
    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 第五次抛出异常
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 第六次抛出异常
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every throwFailure method in this class, this never returns normally.
            throw new RuntimeException(e);
        }
    }

    // 第二次获取当前系统时间
    Date currentDateTwo() {
        return new Date();
    }

    // 第五次检查系统时钟是否回退或未变化
    void checkClockFive() {
        // Prints exactly one of the three lines per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
