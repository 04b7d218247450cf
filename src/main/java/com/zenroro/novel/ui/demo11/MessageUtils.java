/*
 * Pairs static methods that print the fixed line Hello with instance methods that return a new
 * Date, check the order of clock readings, spin a ten-step empty loop, or throw an unchecked
 * wrapper; nothing is stored between calls.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class MessageUtils {

    /**
     * Emits exactly one line, Hello, via println, which appends the platform line separator.
     */
    public static void sayHello(String[] a) {
        System.out.println("Hello");

    }

    void checkTimeOrder() {

        long before = System.currentTimeMillis();

        // If before is 2000 and this reading is 1999, the clock moved back; otherwise a further
        // reading decides between the still message at exactly 2000 and the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void showHello(String[] a) {
        System.out.println("Hello");

    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Always throws; a caller that wants to continue must catch RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] a) {
        System.out.println("Hello");

    }

    public static void displayHello(String[] a) {
        System.out.println("Hello");

    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] a) {
        System.out.println("Hello");

    }

    public static void announceHello(String[] a) {
        System.out.println("Hello");

    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date todayDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date snapshotDate() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stallTicks() {
        // Ends like the other loops here, with i discarded and no output produced.
        for (int i = 0; i < 10; i++) {
        }
    }
}
