/*
 * Gathers independent demo methods in a class without fields: static printers of "Hello", Date
 * factories, clock checks built from repeated System.currentTimeMillis calls, methods that convert
 * a checked exception into an unchecked one, and counting loops with empty bodies. With no shared
 * state, each method's result depends only on the moment it runs, and calls need no particular
 * order. Methods that differ only by a numeric suffix in their names share the same body.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class LoopDemo {


    /**
     * The args array is ignored, so any value, null included, gives the same single "Hello" line
     * on standard output.
     */
    public static void printHello(String[] args) {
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
     * 检查时钟是后退、停止还是前进，并打印结果
     */
    void checkClockMonotonic() {
        // Worked case: t=500; if the second read is also 500, the < test fails; a third read of
        // 500 prints "Time stood still!", while 501 prints the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed when the second reading is below t, as happens when the system time is set
            // back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 让我们看看今天是什么日子？
     */
    Date currentDate() {
        // A new Date per call captures the instant of construction; callers holding an earlier
        // result keep the earlier instant.
        return new Date();
    }

    /**
     * The exception created here is caught by the enclosing catch, never by a caller, and leaves
     * the method only wrapped as the cause of a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟是后退、停止还是前进，并打印结果
     */
    void checkClockMonotonicTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing; the method leaves no state behind and returns
     * no value.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

    /**
     * 检查时钟是后退、停止还是前进，并打印结果
     */
    void checkClockMonotonicThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟是后退、停止还是前进，并打印结果
     */
    void checkClockMonotonicFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 让我们看看今天是什么日子？
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * 让我们看看今天是什么日子？
     */
    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }
}
