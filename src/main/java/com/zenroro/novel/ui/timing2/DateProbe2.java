/*
 * Provides standalone static greeting printers and instance helpers that throw a wrapped failure,
 * read the wall clock, create Date objects or run short empty loops. The class keeps no fields, so
 * each method works alone and none depends on another having run first.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class DateProbe2 {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught and rethrown
     * as a RuntimeException with it as cause, which lets the method omit a throws clause. Callers
     * see the message built from the cause, java.lang.Exception: Failed.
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
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * Chooses a branch from at most three clock reads: a backward step of the wall clock prints
     * the first message, a repeat of the baseline millisecond prints the second, and anything else
     * prints the third.
     */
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
    Date getCurrentDateThree() {
        return new Date();
    }
    Date getCurrentDateFour() {
        return new Date();
    }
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
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Makes ten empty passes with the counter going 0 through 9, and nothing observable results.
     */
    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
