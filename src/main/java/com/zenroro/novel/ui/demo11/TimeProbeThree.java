/*
 * Provides standalone probes: repeated-read clock checks that print a verdict, empty loops, Date
 * factories, exception wrappers and static greeters. No instance state exists, so each method
 * depends only on the system clock and standard output.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class TimeProbeThree {
     /**
      * Every branch test reads currentTimeMillis again instead of reusing one value, so each
      * comparison sees its own later reading.
      */
     void checkClock1() {
        long then = System.currentTimeMillis();
        // Reached as true only when the clock reads lower than the baseline, which millisecond
        // wall time allows after a manual or synchronised clock change.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     /**
      * Returns a Date made at the moment of the call; each call builds its own object.
      */
     Date currentDate1() {
        return new Date();
    }

     public static void sayHello3(String[] args) {
        System.out.println("Hello");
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
     * Empty ten-iteration loop with no result and no change to any state.
     */
    void pause3() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause4() {
        for (int i = 0; i < 10; i++) {}
    }

     public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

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
      * Always throws a RuntimeException. Its cause is the checked Exception "Failed", raised and
      * caught in the same method.
      */
     void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

     void checkClock5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     /**
      * Ignores args and prints "Hello". Being static, it runs without an instance of the class.
      */
     public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

     void checkClock4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     void pause1() {
        for (int i = 0; i < 10; i++) {}
    }

     Date currentDate4() {
        return new Date();
    }

    void pause5() {
        for (int i = 0; i < 10; i++) {}
    }

     Date currentDate3() {
        return new Date();
    }

     Date currentDate2() {
        return new Date();
    }

     void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
