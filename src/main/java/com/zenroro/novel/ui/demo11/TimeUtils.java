/*
 * Gathers fieldless helpers around the system clock and simple control flow. The instance methods
 * return a new Date, report whether a later clock reading is behind, equal to or ahead of an
 * earlier one, run empty ten-step loops, or throw a RuntimeException wrapping a checked Exception,
 * and the static methods print Hello. Instances are interchangeable, and calls can be made in any
 * order.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class TimeUtils {

    /**
     * Explicit empty constructor, equivalent to Java's implicit default constructor.
     */
    public TimeUtils() {
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkTimeProgress() {

        // Milliseconds since the Unix epoch, kept only for the comparisons below.
        long before = System.currentTimeMillis();

        // Example: with before at 7000, readings of 7000 then 7000 print Time stood still, and
        // readings of 7000 then 7001 print the forward message. A first reading of 6999 prints the
        // travelling message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure() {
        try {
            // The RuntimeException(Throwable) constructor stores the Exception as the cause and
            // uses its toString as the message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockSkew() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinWait() {
        // Ten iterations, with i from 0 through 9; the method returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {
        }

    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkTimeOrder() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of its parameter: any array or null prints the one line Hello.
     */
    public static void greetWorld(String[] a) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] a) {
        System.out.println("Hello");

    }
}
