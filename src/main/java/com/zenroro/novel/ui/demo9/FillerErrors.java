/*
 * Collects stateless helpers. Nine static methods print the same greeting. Several instance
 * methods always throw a RuntimeException wrapping an Exception with message Failed. The rest read
 * the clock, return a new Date, or loop ten times. No method keeps data between calls or depends
 * on another being called first.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class FillerErrors {
    /**
     * Prints Hello on its own line; names is never touched, so passing null is fine.
     */
    public static void printHello(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String names[]) {
        System.out.println("Hello");
    }



    /**
     * Every call throws: the thrown Exception is caught by the matching catch and replaced by a
     * RuntimeException with it as cause.
     */
    void throwFailure() {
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
     * Takes a first timestamp, then one or two more reads. Less than start selects the first
     * message, an equal third read selects the second, and anything else selects the third.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; no field or return value is affected.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
