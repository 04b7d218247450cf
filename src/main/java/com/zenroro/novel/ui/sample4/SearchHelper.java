/*
 * Static methods that print a greeting, and instance methods that return a fresh Date, compare
 * wall-clock samples, throw a wrapped unchecked exception or loop ten times without effect. The
 * class keeps no fields, so results never depend on earlier calls or on which instance is used.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class SearchHelper {

    /**
     * Prints "Hello" followed by the platform line separator; the args parameter is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a Date from the current system time, so results from separate calls can be compared
     * to measure elapsed milliseconds.
     */
    Date currentDate1()
    {
        return new Date();
    }
    Date currentDate2()
    {
        return new Date();
    }
    /**
     * Every message goes to System.out; which one prints depends on up to three separate clock
     * reads, so repeated calls can print different lines.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3()
    {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * callers that catch it can unwrap the cause with getCause().
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i from 0 until it equals 10 and returns; the loop body is empty.
     */
    void spinTenTimes1() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4()
    {
        return new Date();
    }
    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is set back between reads, the first test succeeds and prints the "time
     * travelling" line.
     */
    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate5()
    {
        return new Date();
    }
    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block runs on every call, so the net effect is always an unchecked exception,
     * never a return.
     */
    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
