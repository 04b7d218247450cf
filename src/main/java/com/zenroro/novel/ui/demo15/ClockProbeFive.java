/*
 * Prints a fixed greeting from static methods, returns the current moment as a Date, fails with an
 * unchecked exception, and compares wall-clock readings and prints the outcome. There are no
 * fields, so calls share no state and need no order.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ClockProbeFive {
    /**
     * The argument is never read; each of these eight static methods prints Hello on its own line.
     */
    public static void applyCodeLectoMeOne(String[] p ) {
        System.out.println("Hello");
    }

    public static void applyCodeLectoMeTwo(String[] p ) {
        System.out.println("Hello");
    }

    public static void applyCodeLectoMeThree(String[] p ) {
        System.out.println("Hello");
    }

    public static void applyCodeLectoMeFour(String[] p ) {
        System.out.println("Hello");
    }

    public static void applyCodeLectoMeFive(String[] p ) {
        System.out.println("Hello");
    }

    public static void applyCodeLectoMeSix(String[] p ) {
        System.out.println("Hello");
    }

    public static void applyCodeLectoMeSeven(String[] p ) {
        System.out.println("Hello");
    }

    public static void applyCodeLectoMeEight(String[] p ) {
        System.out.println("Hello");
    }

    void throwNewWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call, so two calls give distinct mutable objects and changing
     * one never alters a later result.
     */
    Date currentDate(){
        return new Date();
    }

    void logTimeAnomalies() {
        long startTimeMillisOne = System.currentTimeMillis();
        // Compares a fresh reading with the baseline. A result below the baseline occurs only if
        // the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now(){
        return new Date();
    }

    Date currentTime(){
        return new Date();
    }

    void throwNewComplexException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNewSimpleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void throwNewCustomFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date last() {
        return new Date();
    }

    void doIdlePlaceholderOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doIdlePlaceholderTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
