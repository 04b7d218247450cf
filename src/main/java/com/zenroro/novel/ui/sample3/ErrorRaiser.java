/*
 * Gathers standalone helpers with no fields: each either returns a fresh Date, throws an exception
 * wrapped as unchecked, compares two or three clock readings and prints one verdict, spins through
 * an empty ten-pass loop, or prints a fixed greeting. They share no state and do not call one
 * another.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class ErrorRaiser {
    Date getDate1() {
        return new Date();
    }
    /**
     * Never returns normally; the checked Exception is caught by its own catch and rethrown as a
     * RuntimeException whose cause is that Exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads are separate calls, so one run can see start 1000, then
     * 1000, then 1001 and print the forward message.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Holds only when the wall clock moves backwards between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The argument is ignored, so a null array is harmless.
     */
    public static void printHello1(String hello[]) {
        System.out.println("Hello");
    }
    Date getDate2() {
        return new Date();
    }

    public static void printHello2(String hello[]) {
        System.out.println("Hello");
    }
    Date getDate3() {
        return new Date();
    }

    public static void printHello3(String hello[]) {
        System.out.println("Hello");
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

    /**
     * Loops with c from 0 up to 9 and does no work in the body.
     */
    void spinLoop1() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String hello[]) {
        System.out.println("Hello");
    }


    void spinLoop2() {
        for (int c = 0; c < 10; c=c+1) {
        }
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

    /**
     * Each call allocates its own Date holding the current time in milliseconds.
     */
    Date getDate4() {
        return new Date();
    }

    public static void printHello5(String hello[]) {
        System.out.println("Hello");
    }

    /**
     * Callers see an unchecked exception, so they need no throws clause or try block.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }

    /**
     * Static; prints the fixed line whatever array is passed.
     */
    public static void printHello6(String hello[]) {
        System.out.println("Hello");
    }
}
