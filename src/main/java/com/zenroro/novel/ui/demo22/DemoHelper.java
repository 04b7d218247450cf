/*
 * Provides independent utilities: static greeting printers, getters returning the current time as
 * a new Date, several methods that throw a RuntimeException around a checked Exception, and clock
 * comparisons that print one of three messages. The class keeps no fields, so instances carry no
 * state and the methods can be called in any order.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class DemoHelper {

    /**
     * Prints the same fixed line on each call; the output goes to whatever stream System.out
     * currently points to, which System.setOut can redirect.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            // The catch parameter is passed as the cause, so a stack trace of the thrown
            // RuntimeException also shows where the inner Exception was created.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOne() {
        // Captured once; the two later comparisons each take their own fresh reading rather than
        // reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Typical outcome: start 5000 and a later read of 5001 or more passes neither earlier
            // test.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOne() {
        return new Date();
    }

    void checkTimeTwo() {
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
     * Each call allocates a separate Date; comparing two results with == is false even when their
     * times match, while equals compares the millisecond values.
     */
    Date getDateTwo() {
        return new Date();
    }

    void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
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
     * Unchecked wrapping lets callers skip try/catch, yet any call still aborts with the
     * exception.
     */
    void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
