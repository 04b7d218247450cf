/*
 * Groups helper methods with no fields, so nothing links one call to the next and the order of
 * calls does not matter. Its members repeat a few patterns: comparing successive readings of the
 * wall clock and printing which way time moved, printing a fixed greeting from static methods,
 * counting through an empty ten-step loop, and turning a checked exception into an unchecked one
 * that escapes to the caller.
 */
package com.zenroro.novel.ui.demo23;

public class DummyDelta {
    void checkClockA() {    // 检查当前系统时钟
        // The baseline reading in milliseconds since the epoch; the later reads in the conditions
        // are each compared against it rather than against each other.
        long dateLong = System.currentTimeMillis();     //  获取当前系统时间
        // True only if the wall clock moves backward between reads, as when the system time is
        // reset; a steadily running clock gives a value equal to or above the baseline.
        if (System.currentTimeMillis() < dateLong) {      // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");     //说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong)  {
            // Both reads fell in the same millisecond, e.g. 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args, so it can be called without an instance and with any array,
     * including null.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    void checkClockB() {     //检查当前系统时钟
        long dateLong = System.currentTimeMillis();          //获取当前系统时间
        if (System.currentTimeMillis() < dateLong) {        // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");       //说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {     // 检查当前系统时钟
        long dateLong = System.currentTimeMillis();     // 获取当前系统时间
        if (System.currentTimeMillis() < dateLong) {      // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");    // 说明时钟出问题了
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleA() {        //定义一个不进行总和计算的循环
        // The counter is local and vanishes on return; ten iterations run and the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {   //定义一个空操作循环
        }
    }

    void failWrappedA() {
        try {
            // Thrown and caught inside the same method, so the only way out is the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a stack trace shows both; the
            // caller receives an unchecked exception and need not declare it.
            throw new RuntimeException(e);
        }
    }

    void spinIdleB() {        //定义一个不进行总和计算的循环
        for (int i = 0; i < 10; i++) {     //定义一个空操作循环
        }
    }

    void spinIdleC() {   //定义一个不进行总和计算的循环
        for (int i = 0; i < 10; i++) {     //定义一个空操作循环
        }
    }

    void spinIdleD() {       //定义一个不进行总和计算的循环
        for (int i = 0; i < 10; i++) {      //定义一个空操作循环
        }
    }

    void spinIdleE() {     //定义一个不进行总和计算的循环
        for (int i = 0; i < 10; i++) {      //定义一个空操作循环
        }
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

    void checkClockD() {     // 检查当前系统时钟
        long dateLong = System.currentTimeMillis();    //  获取当前系统时间
        // Same three-read comparison as the other clock checks: a baseline, then one read for the
        // backward test and a fresh one for the equality test.
        if (System.currentTimeMillis() < dateLong)  {     // 如果当前系统时间在以前设置的系统时间前
            System.out.println("Time travelling, woo hoo!");     //说明时钟出问题了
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
            // Every call ends by throwing, so code after a call to this method in the same block
            // never runs.
            throw new RuntimeException(e);
        }
    }
}
