/*
 * Plain helpers in a class without fields. Static methods print a fixed greeting; instance methods
 * return a fresh Date, throw a wrapped exception, run an empty loop or compare clock readings.
 * Each method works alone, so calls may come in any order and from any instance.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class BookmarkStore {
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

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * mutates the result affects no other caller.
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
     * Wrapping with RuntimeException(e) gives the message "java.lang.Exception: Failed", taken
     * from the cause's toString, and keeps the original as getCause().
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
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

    Date currentDate5()
    {
        return new Date();
    }
    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes1() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Because both comparisons call currentTimeMillis again, a millisecond tick between them can
     * skip the "stood still" branch even when the first recheck matched start.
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
    void spinTenTimes2() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The loop variable is scoped to the loop and the body is empty, so nothing outlives the call.
     */
    void spinTenTimes5() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
