/*
 * Bundles separate probes: clock-comparison checks that print one of three messages, an empty
 * counting loop, Date factories, exception wrappers and static greeters. No fields exist, so calls
 * neither share nor change state and need no set order. Every method in a same-named family runs
 * the same body as its siblings.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class TimeProbeOne {
     /**
      * Three clock reads take place: a baseline, one for the backwards test and, if that fails,
      * one for the equality test.
      */
     void checkClock7() {
        long then = System.currentTimeMillis();
        // Example: baseline 5000, second read 4990 after the system clock is set back by ten
        // milliseconds. The test holds and the time-travel message prints.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop runs ten times with an empty body, so its only cost is the iterations.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

     /**
      * Each call allocates its own Date holding the current time, so changing one result through
      * setTime leaves the others unchanged.
      */
     Date currentDate3() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is caught by its own catch and rethrown inside a
     * RuntimeException, so no caller has to declare or catch a checked type.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     void checkClock5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    void throwWrapped2() {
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

     void checkClock2() {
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

     void checkClock1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
     /**
      * Prints "Hello" and a line separator. Its parameter has main's type but is never read, and
      * the name keeps it from serving as the program's entry point.
      */
     public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHello4(String[] args) {
        System.out.println("Hello");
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
