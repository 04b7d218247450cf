/*
 * Standalone helpers with no fields and no shared state. Static methods print a fixed greeting to
 * standard output; instance methods return the current time as a new Date, compare successive
 * wall-clock readings, throw an unchecked exception wrapping a checked one, or run an empty
 * ten-pass loop. No method calls another, so they can be invoked in any order.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class ChapterLoader {

    /**
     * args is ignored, so the output is the same "Hello" line for a null or an empty array.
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
    /**
     * Date is mutable, so returning a new instance on each call keeps one caller's changes from
     * reaching another.
     */
    Date currentDate1()
    {
        return new Date();
    }
    /**
     * currentTimeMillis follows the system wall clock, which can be set back; a later read below
     * start then takes the first branch. Two reads in the same millisecond take the second branch,
     * and any other outcome takes the third.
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
    Date currentDate2()
    {
        return new Date();
    }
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

    /**
     * Always throws; the stack trace shows the RuntimeException with the original "Failed"
     * Exception under "Caused by".
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations (i = 0 through 9) with nothing in the body; the method has no return value
     * and changes no state.
     */
    void spinTenTimes1() {
        for(int i = 0; i < 10; ++i) {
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
    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime2() {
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
    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6()
    {
        return new Date();
    }
    /**
     * Behaves like spinTenTimes1: a fixed ten-pass empty loop that takes no input.
     */
    void spinTenTimes2() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
