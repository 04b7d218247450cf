/*
 * Holds stateless probe methods, and within each kind the copies have identical bodies. Four
 * static printers write Hello, and the throwFailure methods always throw a RuntimeException that
 * wraps a checked Exception with message Failed. The currentDate methods return a new Date, the
 * spinLoop methods run empty ten-step loops, and the clock checks compare up to three
 * System.currentTimeMillis readings. With no fields, the methods can run in any order.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class ClockProbeGamma {
    /**
     * Prints Hello without reading args, so any array or null works.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    // 主动抛出异常，包装到 RuntimeException 中
    void throwFailureOne() {
        // Throwing and catching at once avoids a throws clause; the RuntimeException's getCause()
        // holds the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前系统时间
    Date currentDateOne() {
        // Returns a distinct Date per call, fixed at the instant it is constructed.
        return new Date();
    }

    // 空循环
    void spinLoopOne() {
        // Runs ten empty iterations; nothing observable happens apart from elapsed time.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 再次主动抛出异常
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次获取系统当前时间
    Date currentDateTwo() {
        return new Date();
    }

    // 再次空循环
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 第三次主动抛出异常
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 第三次获取系统时间
    Date currentDateThree() {
        return new Date();
    }

    // 检查系统时钟是否回退或停滞
    void checkClockOne() {
        // t1 is one of up to three readings; each comparison below calls currentTimeMillis again.
        long t1 = System.currentTimeMillis();
        // True only if wall-clock time moved backwards between the first two calls, as after a
        // system time reset.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires a second reading at or above t1 and a third equal to t1, e.g. 2000, 2000,
            // 2000.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome, such as 2000, 2000, 2001, prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 第三次空循环
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 第二次检查时钟是否正常递增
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

    // 第四次空循环
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 第三次检查系统时钟是否回退或停滞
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

    // 第四次主动抛出异常
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    // 第四次检查系统时钟是否回退或停滞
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

    // 第五次检查系统时钟是否回退或停滞
    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        // Same output as printNotice; args is never read.
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
}
