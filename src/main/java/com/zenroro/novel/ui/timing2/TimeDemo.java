/*
 * Offers independent helpers: static Hello printers, clock comparisons, a run of Date factories,
 * methods that throw a wrapped checked exception and short empty loops. No field ties them
 * together, so each call stands alone.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class TimeDemo {
    /**
     * Prints Hello to standard output and ignores args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Produces a fresh Date carrying System.currentTimeMillis() at construction; the object is
     * mutable and belongs to the caller.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getCurrentDateTwo() {
        return new Date();
    }
    Date getCurrentDateThree() {
        return new Date();
    }
    Date getCurrentDateFour() {
        return new Date();
    }
    /**
     * Exits only by throwing a RuntimeException; its getCause() returns the inner Exception with
     * message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateFive() {
        return new Date();
    }
    Date getCurrentDateSix() {
        return new Date();
    }
    Date getCurrentDateSeven() {
        return new Date();
    }
    /**
     * Gives three outcomes from up to three clock reads. A backward step of the wall clock, such
     * as after a manual adjustment, is the only path to the first message.
     */
    void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateEight() {
        return new Date();
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Runs ten empty iterations and returns with no effect.
     */
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
