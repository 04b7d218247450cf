/*
 * Supplies helpers that hand back the current time as new Date objects, compare wall-clock
 * readings, wrap a checked exception in an unchecked one, and run empty counted loops. No fields
 * are declared, so each call stands alone and calls may come in any order.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class DummyEpsilon {
    void failWrappedA() {
        try {
            // Created and thrown only to be caught at once; the catch block converts it, so the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {     //获取当前系统日期
        // The Date holds the milliseconds since the epoch read at construction, so two calls a
        // moment apart can return different instants.
        return new Date();
    }

    Date currentDateB() { //获取当前系统日期
        return new Date();
    }

    Date currentDateC() {     //获取当前系统日期
        return new Date();
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateD() {      //获取当前系统日期
        return new Date();
    }

    Date currentDateE() {        //获取当前系统日期
        // A fresh instance per call; changing it with setTime leaves other returned dates
        // untouched.
        return new Date();
    }

    void checkClockA() {        //检查当前系统时钟
        // Stored once; the two comparisons below each take their own new reading instead of
        // reusing one.
        long dateLong = System.currentTimeMillis();         //获取当前系统时间
        // Holds only if the system clock was moved back after the baseline was read, e.g. baseline
        // 2000 and this read 1990.
        if (System.currentTimeMillis() < dateLong)  {         //如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");     //说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            // Taken when a later read equals the baseline, e.g. 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including the backward test's read being equal to the
            // baseline while the equality test's read is later.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {   //获取当前系统日期
        return new Date();
    }

    void spinIdleC() {    //定义一个不进行总和计算的循环
        // Counts 0 through 9 and stops at 10; nothing is read or written outside the loop.
        for (int i = 0; i < 10; i++) {   //定义一个空操作循环
        }
    }

    void checkClockB() {       //检查当前系统时钟
        long dateLong = System.currentTimeMillis();    //获取当前系统时间
        if (System.currentTimeMillis() < dateLong)  {        //如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");    //说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {        //检查当前系统时钟
        long dateLong = System.currentTimeMillis();       //获取当前系统时间
        if (System.currentTimeMillis() < dateLong)  {          //如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");      //说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {    //获取当前系统日期
        return new Date();
    }

    void checkClockD() {   //检查当前系统时钟
        long dateLong = System.currentTimeMillis();      //获取当前系统时间
        if (System.currentTimeMillis() < dateLong)  {          //如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");      //说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleA() {   //定义一个不进行总和计算的循环
        for (int i = 0; i < 10; i++) {      //定义一个空操作循环
        }
    }

    void spinIdleB() {     //定义一个不进行总和计算的循环
        for (int i = 0; i < 10; i++) {      //定义一个空操作循环
        }
    }

    /**
     * Does not touch args, so any array or null is accepted; output goes to standard output with a
     * trailing line separator.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
}
