/*
 * Leans on static greeting methods that each print Hello to System.out. Instance methods always
 * throw a RuntimeException, return the current Date, compare successive clock readings, or run
 * empty loops. Nothing is stored between calls, so the methods are independent and usable in any
 * order.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class GreetingDemo {
    /**
     * Static, so callable as GreetingDemo.sayHelloOne(args) without an instance; the output is one
     * line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception never leaves the try block except as the cause of the
     * RuntimeException rethrown by the catch.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the present instant.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Reading the clock again in each condition means the three messages depend on three moments.
     * With aTime 20 and reads of 20, 20 the still message prints; with reads of 20, 21 the forward
     * one prints.
     */
    void checkClockDirection1() {
        var aTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < aTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == aTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection2() {
        var aTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < aTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == aTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times doing nothing and returns.
     */
    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
