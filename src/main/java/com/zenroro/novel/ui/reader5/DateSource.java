package com.zenroro.novel.ui.reader5;

import java.util.Date;

/**
 * Stateless helpers around the wall clock, Date creation and exception wrapping. Output goes to
 * standard output only.
 */
public class DateSource {

    /**
     * The array is ignored, so null is accepted.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, which lets the signature stay free of throws.
     */
    void throwWrapped() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh mutable Date per call. Callers may modify it without touching another caller's
     * value.
     */
    Date getDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Millisecond precision, taken from the system wall clock, so it can go backwards if the clock
     * is reset.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again instead of reusing one reading. With start 500 and
     * reads 500 then 501, the last branch runs.
     */
    void checkClockOrder() {
        // Remember the time at the beginning
        long start = System.currentTimeMillis();
        // A reading below start means the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        // Remember the time at the beginning
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes3() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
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

    void spinTenTimes4() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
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

    void spinTenTimes5() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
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

    void checkClockOrder3() {
        // Remember the time at the beginning
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        // Remember the time at the beginning
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

}
