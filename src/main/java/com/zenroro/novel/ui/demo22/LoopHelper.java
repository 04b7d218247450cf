/*
 * Offers unrelated helpers with no shared state: five static greeting printers, four clock checks
 * that compare later readings with a starting one, four getters returning the current time as a
 * new Date and one method that always throws a wrapped exception. Methods do not call one another,
 * so any order works.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class LoopHelper {

    /**
     * Needs no instance; each call writes exactly one line, "Hello", to standard output.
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

    /**
     * Prints exactly one of three messages per call; which one depends only on the system clock,
     * not on any argument or field.
     */
    void checkTimeOne() {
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
     * A new object is made per call, so returning it hands the caller its own mutable Date.
     */
    Date getDateOne() {
        return new Date();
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

    Date getDateThree() {
        return new Date();
    }

    /**
     * Callers see only an unchecked exception; the checked one survives as its cause, reachable
     * through getCause().
     */
    void throwWrapped() {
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
            // With start 7000 and rereads of 7000 then 7002, the first test fails, the second
            // compares 7002 with 7000 and fails, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() {
        return new Date();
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

    void loopFour() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopFive() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopSix() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
