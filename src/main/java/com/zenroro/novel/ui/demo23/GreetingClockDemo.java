/*
 * Groups static greeting printers with instance helpers for reading the clock: direction checks
 * over successive millisecond readings, current-time Date getters, a method that ends in an
 * unchecked exception and ten-pass empty loops. There are no fields, so the methods are
 * independent of each other.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class GreetingClockDemo {

    /**
     * Prints a fixed Hello; the array argument is ignored whatever its contents.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the system clock once as a baseline and again inside each condition, printing which
     * way time seemed to move.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // Only a backwards wall-clock step between reads makes this hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date at the current millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Always ends by throwing: a RuntimeException wraps the checked Exception, whose message is
     * Failed.
     */
    void failWithError1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations doing nothing, with no return value.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { ; }
    }


    void spinLoop2() {
        for (int i = 0; i < 10; i++) { ; }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { ; }
    }
}
