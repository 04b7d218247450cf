/*
 * Gathers independent clock probes, no-op loops, Date factories, greeters that print "Hello", and
 * methods that turn a checked exception into an unchecked one. There are no fields, so each method
 * works only on locals and System.out.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class TimeProbeFour {
    /**
     * Runs ten empty iterations; nothing outside the loop variable changes.
     */
    void pause4() {
        for (int i = 0; i < 10; i++) {}
    }

     void pause1() {
        for (int i = 0; i < 10; i++) {}
    }

     /**
      * A new Date on each call captures the moment of the call. Two results compare equal only if
      * both calls fall in the same millisecond.
      */
     Date currentDate2() {
        return new Date();
    }

     /**
      * The baseline is read once, but each branch test reads the clock anew, so the verdict
      * compares the baseline with two different later readings.
      */
     void checkClock5() {
        long then = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as happens when
        // system time is adjusted, because currentTimeMillis follows wall time and not a monotonic
        // counter.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     void pause3() {
        for (int i = 0; i < 10; i++) {}
    }

     /**
      * Static, so it runs without an instance; the args array is ignored, and passing null is
      * harmless.
      */
     public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

     void checkClock1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

     public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

     void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

     void checkClock6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     /**
      * The checked exception never leaves the method as-is: it is wrapped, so every call ends in a
      * RuntimeException whose cause carries "Failed".
      */
     void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void checkClock3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     Date currentDate1() {
        return new Date();
    }

     public static void sayHello1(String[] args) {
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

     void checkClock4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
            // Wrapping keeps the original exception and its stack trace as the cause, reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }
}
