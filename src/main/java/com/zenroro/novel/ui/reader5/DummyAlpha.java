/*
 * Collects helpers in the same few shapes: checks that sample the system clock three times and
 * print whether time went back, stood still or moved on, methods returning the current time as a
 * new Date, static greeting printers, empty counted loops, and methods that end by throwing a
 * wrapped exception. Nothing is shared between calls.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class DummyAlpha {
    void checkClockA () {     // 检查当前系统时钟
        // Saved first so the later reads have a fixed point to compare with.
        long dateLong = System.currentTimeMillis();      //  获取当前系统时间
        // The backward branch needs a clock change between reads, e.g. baseline 4000 followed by
        // 3900.
        if (System.currentTimeMillis() < dateLong)   {        // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");    // 说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            // A same-millisecond result, e.g. 4000 against a baseline of 4000.
            System.out.println("Time stood still!");
        } else {
            // Any read later than the baseline, e.g. 4001, lands here, as does the case where the
            // first test's read equals the baseline and the second is later.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateA() {
        return new Date();
    }
    /**
     * Prints Hello and a line separator; args is ignored, so null is accepted.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }
    void failWrappedA() {
        try {
            // Thrown only to be caught on the next lines; no code path leaves the try block
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    //把异常作为运行异常抛出
        }
    }
    Date currentDateB() {
        return new Date();
    }
    public static void sayHelloB(String[] args) { System.out.println("Hello"); }
    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    //把异常作为运行异常抛出
        }
    }
    void checkClockB ()   {      // 检查当前系统时钟
        long dateLong = System.currentTimeMillis();     //  获取当前系统时间
        if (System.currentTimeMillis() < dateLong)   {         // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");      // 说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    //把异常作为运行异常抛出
        }
    }
    void spinIdleA () {       //定义一个不进行总和计算的循环
        // Ten empty passes with i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {      //定义一个空操作循环
        }
    }
    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    //把异常作为运行异常抛出
        }
    }
    Date currentDateC() {
        // A new mutable Date holding the time of this call.
        return new Date();
    }
    Date currentDateD() {
        return new Date();
    }
    void checkClockC ()  {       // 检查当前系统时钟
        long dateLong = System.currentTimeMillis();      //  获取当前系统时间
        if (System.currentTimeMillis() < dateLong)    {         // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");   // 说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    //把异常作为运行异常抛出
        }
    }
    void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    //把异常作为运行异常抛出
        }
    }
    void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    //把异常作为运行异常抛出
        }
    }
    void spinIdleB () {  //定义一个不进行总和计算的循环
        for (int i = 0; i < 10; i++) {      //定义一个空操作循环
        }
    }
    void spinIdleC () {  //定义一个不进行总和计算的循环
        for (int i = 0; i < 10; i++) {   //定义一个空操作循环
        }
    }
    void spinIdleD () {    //定义一个不进行总和计算的循环
        // The loop ends when i reaches 10, after ten passes that do nothing.
        for (int i = 0; i < 10; i++) {    //定义一个空操作循环
        }
    }
}
