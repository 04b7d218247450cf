/*
 * Provides unrelated helpers: fresh Date snapshots of the current time, wall-clock comparisons
 * that print one of three messages, static greeting printers, empty ten-step loops, and methods
 * that end by throwing an unchecked exception wrapping a checked one. With no fields, no call
 * depends on an earlier one.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class DummyZeta {
    Date currentDateA() {
        // Returns a new Date stamped with the current time; successive results compare as equal or
        // later unless the system clock is reset backward.
        return new Date();
    }

    void checkClockA() {     // 检查当前系统时钟
        // Baseline reading; each branch test below reads the clock again instead of saving a
        // second value.
        long dateLong = System.currentTimeMillis();    //  获取当前系统时间
        // True only when the clock goes back between reads, e.g. baseline 3000 then 2995.
        if (System.currentTimeMillis() < dateLong)  {     // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");    // 说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            // Reached when the equality read matches the baseline to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {     // 获取当前系统日期
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void spinIdleA() {     // 定义一个不进行总和计算的循环
        // i runs from 0 to 9; the empty body means the loop leaves no trace once it returns.
        for (int i = 0; i < 10; i++) {     // 定义一个空操作循环
        }
    }

    public static void sayHelloA(String[] args) {
        // Static, so it can be called without an instance; the argument array is never read.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleB() {       // 定义一个不进行总和计算的循环
        for (int i = 0; i < 10; i++) {    // 定义一个空操作循环
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockB() {     // 检查当前系统时钟
        long dateLong = System.currentTimeMillis();   // 获取当前系统时间
        if (System.currentTimeMillis() < dateLong)  {        // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");    // 说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleC() {      //定义一个不进行总和计算的循环
        for (int i = 0; i < 10; i++) {   // 定义一个空操作循环
        }
    }

    void failWrappedA() {
        try {
            // The checked exception is thrown and caught in place, and the catch below turns it
            // into an unchecked one, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause returns the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void spinIdleD() {            //定义一个不进行总和计算的循环
        for (int i = 0; i < 10; i++) {    //定义一个空操作循环
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {    //检查当前系统时钟
        long dateLong = System.currentTimeMillis();      // 获取当前系统时间
        if (System.currentTimeMillis() < dateLong)  {         // 如果当前系统时间在以前设置的系统时间前，说明时钟出问题了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();      //获取当前系统日期
    }

    Date currentDateE() {
        // Each call builds its own Date, so holders of earlier results are unaffected by changes
        // to this one.
        return new Date();
    }
}
