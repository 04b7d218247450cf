/*
 * Gathers helper methods with no fields and no shared state, so each call is independent of the
 * others. Most of them compare successive wall-clock readings and print one of three messages. The
 * rest return the current time as new Date objects, run empty ten-step loops, print a fixed
 * greeting from static methods, or raise a RuntimeException wrapping a checked Exception.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class DummyBeta {
    void failWrappedA() {
        try {
            // Thrown and caught immediately, so the method exits only through the unchecked
            // rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is the cause's toString, java.lang.Exception: Failed;
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }
    void checkClockA () {
        // Baseline read in milliseconds since the epoch; the two tests below each take their own
        // new read.
        long dateLong = System.currentTimeMillis() ;
        // True only if the wall clock was set back between the baseline and this read, e.g. 6000
        // then 5990.
        if (System.currentTimeMillis() < dateLong)  {      // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateLong) {
            // The equality read fell in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Taken for any later equality read, including when the backward test's read equalled
            // the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateA() {
        // A fresh mutable Date per call, stamped with the time of construction.
        return new Date();
    }
    void checkClockB () {    //检查当前系统时钟
        long dateLong = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < dateLong) {       // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateB() {
        return new Date();
    }
    void spinIdleA () { //定义一个不进行总和计算的循环
        // i runs 0 through 9; the empty body leaves nothing changed after the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockC () {     //检查当前系统时钟
        long dateLong = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < dateLong) {     // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockD () {  //检查当前系统时钟
        long dateLong = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < dateLong) {      // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockE () {   //检查当前系统时钟
        long dateLong = System.currentTimeMillis() ;
        // Same three-read scheme: the backward test and the equality test can see different clock
        // values.
        if (System.currentTimeMillis() < dateLong ) {   // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockF () {  //检查当前系统时钟
        long dateLong = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < dateLong)  {      // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");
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
            // Unchecked, so callers need neither catch nor declare it; every call ends here.
            throw new RuntimeException(e);
        }
    }
    Date currentDateC() {
        return new Date();
    }
    void spinIdleB () {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockG () {  //检查当前系统时钟
        long dateLong = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < dateLong ) {    // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloA(String[] args) {
        // Static and ignores args; prints Hello with a line separator to standard output.
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    void spinIdleC () {   // 定义一个不进行总和计算的循环
        for (int i = 0; i < 10; i++) {   //定义一个空操作循环
        }
    }
    void spinIdleD () {  //定义一个不进行总和计算的循环
        // Exits once i reaches 10 after ten empty passes.
        for (int i = 0; i < 10; i++) {    //定义一个空操作循环
        }
    }
}
