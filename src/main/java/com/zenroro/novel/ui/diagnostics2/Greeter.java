/*
 * Eight static methods print the same fixed greeting for any array, while instance methods check
 * the wall clock's direction, return a new Date, throw a wrapped failure, or step through an empty
 * loop. The methods share no fields and call none of each other, so each can be used on its own.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class Greeter {
    public static void sayHello(String[] list) {
        System.out.println("Hello");
    }
    public static void greet(String[] message) {
        System.out.println("Hello");
    }
    public static void announce(String[] entries) {
        System.out.println("Hello");
    }
    public static void hail(String[] message) {
        System.out.println("Hello");
    }
    public static void welcome(String[] entries) {
        System.out.println("Hello");
    }
    public static void salute(String[] items) {
        System.out.println("Hello");
    }
    /**
     * Output matches the other seven printers; the array may be null since it is never touched.
     */
    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] notifications) {
        System.out.println("Hello");
    }

    void checkClock() {
        long t0 = System.currentTimeMillis();
        // If t0 = 5000 and the next read is 4999, the wall clock was set back and the first
        // message prints; a read of 5000 or later moves on to the equality test.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        // This body throws in the same way as raiseError: the Exception is wrapped and rethrown,
        // so control never returns normally to a caller of pause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the three getters returns its own new Date, so two calls can differ by the
     * milliseconds elapsed between them.
     */
    Date currentDate() { return new Date(); }

    Date systemDate() { return new Date(); }

    Date timestamp() { return new Date(); }

    void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }
}
