/*
 * Provides console greetings, factories returning a new Date, printers that compare successive
 * clock readings, a method throwing a wrapped exception and empty counting loops. With no fields,
 * each method stands alone and calls can come in any order. Dates returned are the only values
 * handed back; other methods act through standard output or a thrown RuntimeException.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class TimeStamper {

    /**
     * Prints Hello without reading args, so null input does not fail here.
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
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Builds a separate Date from the current wall clock; changing one returned instance
        // leaves others unchanged.
        return new Date();
    }

    void reportClockDirection() {
        long time1 = System.currentTimeMillis();
        // Later reads are fresh calls: time1 of 10 followed by 10 and 10 prints Time stood still!,
        // while a wall clock set back so the second read is 9 prints the time-travelling line.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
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

    void raiseFailure() {
        // Any caller receives a RuntimeException with an Exception carrying message Failed as its
        // cause; the method cannot return normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeStamp() {
        return new Date();
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }
}
