/*
 * Pairs five static methods that print a fixed greeting with instance helpers that return the
 * current time, compare wall-clock readings to report their direction, turn a checked exception
 * into an unchecked one, or run an empty counting loop. The class holds no state, so every call
 * stands alone.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class DateSource {
    public static void sayHello(String[] events) {
        System.out.println("Hello");
    }
    public static void greet(String[] entries) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] items) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] notifications) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date set to the current millisecond; Date is mutable, so a
     * caller that changes its copy does not affect another caller's.
     */
    Date currentDate() { return new Date(); }

    Date systemDate() { return new Date(); }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This constructor takes its message from the cause's toString, so the wrapper's
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can run only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() { return new Date(); }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() { return new Date(); }

    void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations with i running 0 to 9; the method returns nothing and changes no state.
     */
    void countdown() {
        for (int i = 0; i < 10; i++) { }
    }
}
