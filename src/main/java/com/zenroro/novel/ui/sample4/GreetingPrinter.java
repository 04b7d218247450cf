/*
 * Prints a fixed "Hello" from many static methods, and also returns new Date objects, compares
 * clock readings, throws wrapped exceptions and runs empty loops. There are no fields, so the
 * calls are independent.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Writes "Hello" with a line separator to standard output; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        // Prints the same "Hello" text as the other greeting methods, not a different message.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the Exception keeps it as the cause, so the thrown RuntimeException carries
            // the message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Gives back a new Date holding the current millisecond on each call.
        return new Date();
    }

    void checkTime() {
        long before = System.currentTimeMillis();
        // This test reads the clock once more, and the equality test below reads it again. With
        // before = 40, reads of 40 and 40 print "Time stood still!".
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick() {
        // Ten empty iterations, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
