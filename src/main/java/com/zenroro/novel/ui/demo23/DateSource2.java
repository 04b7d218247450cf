/*
 * Groups standalone helpers that share no fields: some return a new Date for the moment of the
 * call, some print a fixed greeting or a line about the clock, some wrap a checked exception, and
 * some run a ten-pass loop with an empty body. Since nothing is stored, the methods can be called
 * in any order.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class DateSource2 {
    Date currentTime() {
        return new Date();
    }

    /**
     * Prints Hello to standard output. args is not read, so null or an empty array gives the same
     * output.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause.
     * Callers always get a RuntimeException whose cause carries the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pauseBriefly() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Each comparison below reads the clock again, so the branch depends on later readings.
        // With before at 1000, a second read of 1000 skips the first branch, and a third read of
        // 1001 fails the equality test and prints the forward message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // (System.currentTimeMillis() > before)
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // (System.currentTimeMillis() > before)
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date today() {
        return new Date();
    }

    void epoch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyMonotonic() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void alert(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
