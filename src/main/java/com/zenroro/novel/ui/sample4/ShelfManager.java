/*
 * Helpers without shared state: static methods print a greeting, and instance methods return the
 * current time as a new Date, compare clock reads, throw a wrapped exception or spin through an
 * empty loop. There are no fields, so any method can be called at any time on any instance.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class ShelfManager {
    /**
     * The String[] parameter is never read, so null and empty arrays behave the same.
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

    /**
     * Returns a newly allocated Date per call, set from the current system time in milliseconds.
     */
    Date currentDate1()
    {
        return new Date();
    }
    /**
     * start is the only stored reading; each test fetches the clock again. start 2000 followed by
     * reads of 2000 and 2000 prints "Time stood still!".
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

    Date currentDate2()
    {
        return new Date();
    }
    Date currentDate3()
    {
        return new Date();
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

    Date currentDate4()
    {
        return new Date();
    }
    Date currentDate5()
    {
        return new Date();
    }
    /**
     * The thrown RuntimeException carries the message "java.lang.Exception: Failed" because it is
     * built from the cause alone.
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6()
    {
        return new Date();
    }
    Date currentDate7()
    {
        return new Date();
    }
    /**
     * Ten empty passes with no return value and no side effects.
     */
    void spinTenTimes1() {
        for(int i = 0; i < 10; ++i) {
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
    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8()
    {
        return new Date();
    }
    Date currentDate9()
    {
        return new Date();
    }
    /**
     * The else branch also covers a tick between the two rechecks, not only time measured from
     * start.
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
}
