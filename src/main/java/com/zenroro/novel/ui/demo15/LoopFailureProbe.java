/*
 * Collects standalone probes with no fields, so the methods neither share state nor depend on call
 * order. A clock check compares later currentTimeMillis readings with a saved one and prints one
 * of three lines. Four failure methods throw a wrapped checked Exception. Five loops spin ten
 * empty steps, and accessors return new Date objects.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class LoopFailureProbe {
    /**
     * Prints Hello; args is never read.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void bless(String[] args) { System.out.println("Hello"); }
    public static void honor(String[] args) { System.out.println("Hello"); }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // startTime is compared with two later readings, one for each branch test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive an unchecked exception whose cause is the Exception with message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five loops share this empty ten-step body.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a separate new Date.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date dateStamp() { return new Date(); }
    Date dateValue() { return new Date(); }
}
