/*
 * Bundles independent, field-free helpers. Static greeting printers write "Hello". Instance
 * methods either build a Date for the present time, throw a RuntimeException wrapping a checked
 * Exception, print a verdict on whether the clock moved, or spin through an empty loop.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class GreetingDemo {

    /**
     * Output is always one "Hello" line; the args parameter has no influence.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the checked Exception into a RuntimeException keeps the signature free of
            // throws. The original is retrievable by getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportTimeDirectionOne() {
        long currentTme = System.currentTimeMillis();

        // Each branch test calls the clock again. For baseline 5000, a reading of 4999 prints the
        // travelling message, and 5000 twice prints "Time stood still!". Any reading above 5000
        // reaches the final else.
        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFour() {
        return new Date();
    }

    void reportTimeDirectionTwo() {
        long currentTme = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding milliseconds since the epoch at construction.
     */
    Date currentDateThree() {
        return new Date();
    }

    void reportTimeDirectionThree() {
        long currentTme = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Counts x from 0 up to but not including 10; the empty body leaves nothing changed on return.
     */
    void spinTenTimesFour() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
