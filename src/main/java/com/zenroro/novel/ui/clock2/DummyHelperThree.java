/*
 * Groups stateless methods: static printers that output Hello, instance methods that build
 * current-time Date objects, wrap a checked failure in an unchecked exception, compare repeated
 * wall-clock reads, or loop without work. None depends on another, so any may be called alone.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class DummyHelperThree {
    /**
     * The argument is unused, so the output is the same for any array, including null.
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

    Date createDateOne() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, which lets a
     * method without a throws clause propagate it.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    Date createDateTwo() {
        return new Date();
    }
    /**
     * The second and third clock reads are independent calls. With mark 2000, a first read of 2000
     * and a second of 2001, the output is the moving-forward message.
     */
    void compareClockTime() {
        long mark = System.currentTimeMillis();
        //noinspection ALL
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else //noinspection ALL
          if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateThree() {
        return new Date();
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0..9 doing nothing, then returns.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Callers never get a normal return; they receive a RuntimeException carrying the "Failed"
     * exception as its cause.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
