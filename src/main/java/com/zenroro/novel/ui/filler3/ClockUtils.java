/*
 * Groups independent helpers that print a fixed greeting, compare wall-clock readings, run an
 * empty counted loop, return a new Date, or throw a wrapped exception. The class has no fields and
 * no method calls another, so there is no shared state and the methods can be called in any order.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class ClockUtils {

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkTime1() {
        // t1 is the baseline reading, and each condition below takes its own fresh reading, so the
        // two checks compare t1 against two different later instants.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back between readings,
        // so this branch can be taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        final int limit = 10;
        // Runs ten passes with an empty body and no side effects, then returns.
        for (int i = 0; i < limit; i++) {

        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        // Each call builds a new mutable Date holding the time of that call, so changing one
        // result does not affect later ones.
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkTime3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop3() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    void spinLoop1() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught as soon as it is thrown and rethrown unchecked, so
            // this method never returns normally. Callers need no throws clause and can still
            // reach the "Failed" cause through getCause.
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so null or an empty array prints the
     * same "Hello" line.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
