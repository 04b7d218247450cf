/*
 * Holds three kinds of independent helpers: static methods that print a fixed greeting to standard
 * output, instance methods that read the system clock twice and report how the reads compare, and
 * methods that return a fresh Date or raise a wrapped exception. The class declares no fields and
 * no method calls another, so calls can come in any order with no setup.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class ClockHelper {

    /**
     * Static, so it can be called without an instance; it prints "Hello" followed by the platform
     * line separator through System.out.println.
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
     * every call ends by throwing, and getCause() on what the caller catches returns the original
     * with message "Failed".
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOne() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew, so with start at 1000 the first read may give 1000
        // (not less) and the second 1001 (not equal), landing in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call, so a caller may change it without
     * affecting any other result.
     */
    Date getDateOne() {
        return new Date();
    }

    void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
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

    void loopOne() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopTwo() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopThree() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
