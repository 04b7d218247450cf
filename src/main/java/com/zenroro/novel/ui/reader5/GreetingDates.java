package com.zenroro.novel.ui.reader5;

import java.util.Date;

/**
 * Stateless helpers. The print methods ignore their argument, and the Date methods always return
 * new instances.
 */
public class GreetingDates {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * arg is not read, so null and empty input behave alike.
     */
    public static void printHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time. Mutating it leaves later results unchanged.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Up to three clock reads. The second and third are compared with start independently, so the
     * same call can pass the first test at equality and still end in the last branch.
     */
    void checkClockOrder() {
        // Remember the time at the beginning
        long start = System.currentTimeMillis();
        // Checked first because a clock adjustment can make the later value smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException with the checked "Failed" Exception as its cause.
     * Nothing after a call to it runs.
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

    Date getTimestamp() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            // Get all the way to the catch block - 到达catch块
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void spinTenTimes4() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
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

    void spinTenTimes5() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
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

    void spinTenTimes3() {
        // Repeat ten times - 重复10次
        for (int i = 0; i < 10; i++) {
        }
    }

}
