/*
 * Pairs console greetings with instance helpers that return a new Date, print a comparison of
 * clock readings, or run a ten-step empty loop under many names. The class has no fields, so none
 * of these methods relies on another having run. Output reaches callers only through standard
 * output or a returned Date.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class TimeWaiter {

    /**
     * Prints Hello once; args is ignored, so null or empty arrays behave the same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Returns a new Date set to the current millisecond; every call gives its own object.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void spinOnce() {
        // The loop counts i from 0 to 9 with nothing in its body and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDirection() {
        // The clock is read anew per test: time1 of 88 with later reads of 88 then 89 prints the
        // forward message, since the second check sees 89.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }
}
