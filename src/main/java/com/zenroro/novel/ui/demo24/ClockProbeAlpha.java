/*
 * Holds stateless probe methods of four kinds, and within each kind the copies have identical
 * bodies. Clock checks compare up to three System.currentTimeMillis readings and print one of
 * three lines. The throwFailure methods always throw a RuntimeException that wraps a checked
 * Exception with message Failed. The currentDate methods return a new Date, and the spinLoop
 * methods run empty ten-step loops. No fields are shared, so the methods can be called in any
 * order.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class ClockProbeAlpha {
    /**
     * Prints Hello on its own line whatever args holds, null included, since the array is never
     * read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 检查系统时钟是否回拨或停滞
    void checkClockOne() {
        // t1 is the first of up to three separate clock readings; each comparison below makes a
        // fresh call rather than reusing one value.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch runs only if the system time
        // is set back between the first two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than t1 lands here: with t1 = 1000, a second read of 1000
            // and a third of 1001, this line is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 主动抛出包含 "Failed" 的异常，并包装为 RuntimeException
    void throwFailureOne() {
        try {
            // Throwing and catching at once means the method needs no throws clause; callers
            // receive a RuntimeException whose getCause().getMessage() is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次检查系统时钟是否回拨或停滞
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

    // 获取当前日期
    Date currentDateOne() {
        // Each call builds a new Date fixed at the moment it is constructed, so two results are
        // distinct objects even within one millisecond.
        return new Date();
    }

    // 再次主动抛出包含 "Failed" 的异常
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次获取当前日期
    Date currentDateTwo() {
        return new Date();
    }

    // 再次获取当前日期
    Date currentDateThree() {
        return new Date();
    }

    // 再次检查系统时钟是否回拨或停滞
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

    // 再次检查系统时钟是否回拨或停滞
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

    // 第三次主动抛出包含 "Failed" 的异常
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 第一次空循环
    void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body, so the only effect is the time spent; nothing
        // is returned or stored.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 第二次空循环
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 第三次空循环
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 第四次主动抛出包含 "Failed" 的异常
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次获取当前日期
    Date currentDateFour() {
        return new Date();
    }

    // 第四次空循环
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 第五次空循环
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 第五次主动抛出包含 "Failed" 的异常
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次检查系统时钟是否回拨或停滞
    void checkClockFive() {
        // Like the other clock checks, each call prints exactly one of the three lines.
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
