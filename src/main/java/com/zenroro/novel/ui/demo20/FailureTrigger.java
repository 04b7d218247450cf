/*
 * Offers static greeting printers and instance methods that build Dates, throw wrapped exceptions,
 * report how two clock readings compare, or run an empty counted loop. Nothing is stored between
 * calls, because the class has no fields, so the methods can be called in any order and each one
 * stands alone. Any method named throwWrapped ends in an unchecked exception, so code calling one
 * must expect it to propagate unless caught.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class FailureTrigger {
    /**
     * Outputs "Hello" on its own line; args is ignored and may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection1() {
        // past holds the first reading, and the if and else-if each call currentTimeMillis again.
        // For example, past = 500, second read 500, third read 500 prints "Time stood still!", but
        // past = 500, second read 500, third read 501 prints "Ok, time still moving forward".
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        // The checked Exception with message "Failed" is caught by the matching handler and
        // rethrown inside a RuntimeException, whose cause keeps the original message and stack
        // trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant; since Date is mutable, giving each caller its
     * own object keeps one caller's changes from reaching another.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop1() {
        // Empty loop of ten iterations; i goes from 0 to 9 and is discarded when the method
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        // Behaves the same as spinLoop1: ten empty iterations, no side effects, no return value.
        for (int i = 0; i < 10; i++) {}
    }
}
