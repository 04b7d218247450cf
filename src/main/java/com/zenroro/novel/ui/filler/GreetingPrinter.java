/*
 * Bundles static greeting printers with instance helpers that keep no fields. These helpers return
 * the current time as new Date objects and throw a wrapped failure on every call. They also print
 * which case held when the clock is read again after a start value, and run empty ten-step loops.
 * Nothing is shared between methods, so calling order has no effect.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Prints the constant word Hello and never reads the name array, so null or empty input is
     * accepted.
     */
    public static void printHelloOne(String[] name) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] name) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] name) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] name) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] name) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] name) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] name) {
        System.out.println("Hello");
    }
    void throwFailureOne() {
        // The checked Exception is caught and rethrown as the cause of a RuntimeException, so the
        // method has no throws clause but always fails.
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    Date currentDateOne() {
        // Builds a new Date at call time; two calls yield two separate objects.
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    void throwFailureTwo() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    Date currentDateThree() {
        return new Date();
    }
    void checkTimeOrderOne() {
        // The three outcomes depend on two further clock reads. A read below start means the wall
        // clock moved back, and an equal second read means both reads fell in the same millisecond
        // as start.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    void idleLoopOne() {
        // Ten iterations of an empty body, with i from 0 to 9; no state changes and nothing is
        // printed.
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++){}
    }
    void throwFailureThree() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void throwFailureFour() {
        // Each call ends in a RuntimeException wrapping an Exception with message Failed; no path
        // returns normally.
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void checkTimeOrderTwo() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
}
