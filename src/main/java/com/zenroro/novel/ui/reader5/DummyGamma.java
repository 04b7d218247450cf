/*
 * Consists mostly of clock checks that take a baseline reading of the system time and then two
 * further readings. They print whether time went backward, stood still within one millisecond, or
 * moved on. Alongside them sit static greeting printers, methods that return the current time as a
 * new Date, an empty ten-step loop, and methods that end by throwing a wrapped exception. No
 * fields exist, so calls are independent and can run in any order.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class DummyGamma {
    void checkClockA () {    //检查当前系统时钟
        // Baseline; the tests below compare fresh reads against it, not against each other.
        long dateLong = System.currentTimeMillis() ;    //获取当前系统时间
        // Needs the clock to move backward between reads, e.g. baseline 7000 then 6980; an
        // undisturbed clock does not land here.
        if (System.currentTimeMillis() < dateLong) {       // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");   //说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            // The equality read matched the baseline to the millisecond, e.g. 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Any later read, e.g. 7002, lands here, plus the case where the first test's read
            // equalled the baseline but the second read was later.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloA(String[] args) {
        // args is never read, so any array or null works; output is Hello and a line separator.
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    void failWrappedA() {
        try {
            // Thrown only to be caught immediately; execution cannot leave the try block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original as its cause, so callers need no throws clause
            // and stack traces show both exceptions.
            throw new RuntimeException(e);
        }
    }
    void checkClockB ()  {   //检查当前系统时钟
        long dateLong = System.currentTimeMillis() ;
        // Backward branch, e.g. baseline 8000 and this read 7990 after a clock reset.
        if (System.currentTimeMillis() <  dateLong) {      // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockC () {  //检查当前系统时钟
        long dateLong = System.currentTimeMillis() ; //获取当前系统时间
        if (System.currentTimeMillis() < dateLong) {     // 如果当前系统时间在以前设置的系统时间前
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
    void checkClockD () {    //检查当前系统时钟
        long dateLong = System.currentTimeMillis() ;     //获取当前系统时间
        if (System.currentTimeMillis() < dateLong) {      // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");    //说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this throw, so code after a call to this method in the same
            // block never runs.
            throw new RuntimeException(e);
        }
    }
    void checkClockE ()  {     // 检查当前系统时钟
        long dateLong = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < dateLong)   {        // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateA() {
        // Date is mutable; a new instance per call keeps one caller's changes away from another
        // caller's result.
        return new Date();   //获取当前系统日期
    }
    Date currentDateB() {
        return new Date();
    }
    void checkClockF () {   // 检查当前系统时钟
        long dateLong= System.currentTimeMillis() ;
        // The comparison reads the clock anew rather than using a stored second value.
        if (System.currentTimeMillis() < dateLong ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleA () {  //定义一个不进行总和计算的循环
        // i counts 0 to 9 and the loop stops at 10 without touching anything else.
        for (int i = 0; i < 10; i++) {      //定义一个空操作循环
        }
    }
    Date currentDateC() {
        return new Date();    //获取当前系统日期
    }
    void checkClockG () {
        long dateLong = System.currentTimeMillis()  ;
        // The backward branch fires only after a clock reset between reads.
        if (System.currentTimeMillis() < dateLong)  {      // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockH ()
    {     // 检查当前系统时钟
        long dateLong = System.currentTimeMillis() ;      //获取当前系统时间
        if (System.currentTimeMillis() < dateLong)   {          // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");      // 说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockI (){       // 检查当前系统时钟
        long dateLong = System.currentTimeMillis();      //获取当前系统时间
        if (System.currentTimeMillis() < dateLong) {        // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");    // 说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            // Reached when both reads share a millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached for any later read, e.g. 9001 against a baseline of 9000.
            System.out.println("Ok, time still moving forward");
        }
    }
}
