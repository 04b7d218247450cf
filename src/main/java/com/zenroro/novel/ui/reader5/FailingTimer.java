package com.zenroro.novel.ui.reader5;

import java.util.Date;

/**
 * Static print helpers plus instance methods that read the clock, create Dates or always throw.
 * There are no fields.
 */
public class FailingTimer {

    /**
     * The array argument is unused; null does not fail.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No normal return. Callers receive a RuntimeException whose getCause() is an Exception with
     * message "Failed", and they do not have to declare it.
     */
    void throwWrapped() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date per call. Values from separate calls never share an instance.
     */
    Date getDate() {
        return new Date();
    }

    void spinTenTimes2() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is read once, but each comparison reads the clock again. For example, start 3000 with
     * reads 3000 then 3001 gives the final message.
     */
    void checkClockOrder() {
        // Remember the time at the beginning - 记住开始的时间
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system time change, which is why this case
        // exists.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes3() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockOrder2() {
        // Remember the time at the beginning - 记住开始的时间
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes4() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also creates its Date at call time, not when the object was built.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void spinTenTimes5() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder3() {
        // Remember the time at the beginning - 记住开始的时间
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes6() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

}
