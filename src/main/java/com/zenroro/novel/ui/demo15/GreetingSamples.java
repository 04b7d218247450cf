/*
 * Gathers standalone sample methods: static greeting printers plus instance methods that return
 * the current Date, compare repeated clock readings, throw a wrapped exception or spin through an
 * empty loop. With no fields, every method works only on locals and can be called alone, in any
 * order.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class GreetingSamples {

    /**
     * Prints Hello once per call; args can be null or empty without changing the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        // Creates a new Date set to the current time in milliseconds since the epoch; callers own
        // the returned object.
        return new Date();
    }

    void checkClockFirst() {
        // Saved as the baseline; the tests below each take a new reading, so the printed line
        // depends on how many milliseconds pass between three separate calls.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void raiseFailureFirst() {
        // The throw is always caught by the following block, so every call leaves the method
        // through the RuntimeException wrapping this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinFirst() {
        // Loops exactly ten times with an empty body, returning when i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFailureSecond() {
        // Wrapping turns the checked Exception into an unchecked one, letting this method skip a
        // throws clause while keeping Failed reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
