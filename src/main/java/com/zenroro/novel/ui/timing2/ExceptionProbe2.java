/*
 * Holds unrelated helpers for printing a greeting, comparing wall-clock readings, creating Date
 * objects, throwing a wrapped checked exception and running ten-step empty loops. No state is kept
 * between calls, so the methods can be invoked in any order and on any instance.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class ExceptionProbe2 {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * With a baseline of 5000, a second read of 4999 prints the time-travelling message. Otherwise
     * a third read equal to 5000 prints the stood-still message, and any other value prints the
     * moving-forward one.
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
    Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * Wrapping the checked Exception in a RuntimeException keeps the signature free of a throws
     * clause; the method never returns normally.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exits after ten empty iterations with nothing changed.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a distinct Date, so a caller that changes it through setTime affects no
     * other caller.
     */
    Date getCurrentDateThree() {
        return new Date();
    }
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date getCurrentDateFour() {
        return new Date();
    }
    void busyWaitSix() {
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
    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The equality branch reads the clock again rather than reusing the first comparison's value,
     * so the two branch tests can see different times.
     */
    void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
