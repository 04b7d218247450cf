/*
 * Holds unrelated probes: clock checks that print the outcome of successive currentTimeMillis
 * comparisons, empty loops, Date factories, six exception wrappers and five static greeters. No
 * fields tie the methods together, so any can be called alone and in any order.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * The baseline is taken once, but the less-than test and the equality test each take their own
     * reading, so up to three clock reads happen per call.
     */
    void checkClock1() {
        long then = System.currentTimeMillis();
        // Example: baseline 7000. A second read of 7003 fails this test, and a third read of 7003
        // fails the equality test, so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     /**
      * The checked Exception is caught by the catch right after it and turned into an unchecked
      * one, so every call ends with a RuntimeException whose getCause() is the "Failed" exception.
      */
     void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void checkClock2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     /**
      * Static method with main's parameter type. It prints one line and ignores args, so null or
      * an empty array gives the same output.
      */
     public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

     void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so ten increments of a local counter are all that happens.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

     void checkClock3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     /**
      * Each call returns a separate Date holding the current time in milliseconds, so changing one
      * result does not affect another.
      */
     Date currentDate1() {
        return new Date();
    }

     void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

     void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void pause1() {
        for (int i = 0; i < 10; i++) {}
    }

     Date currentDate2() {
        return new Date();
    }

     void checkClock4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
