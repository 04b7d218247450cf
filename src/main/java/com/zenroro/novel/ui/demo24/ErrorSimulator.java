/*
 * Collects independent helpers with no shared state. Some throw and wrap an exception, some read
 * the clock and print how two readings compare, some loop ten times with no body, some return the
 * current Date, and the static ones print a fixed word. No method calls another, so nothing
 * depends on call order.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class ErrorSimulator {

    public static void printHelloUp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDown(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    void spinB() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date dateA() {

        return new Date();
    }

    /**
     * The try always throws, and the catch turns the checked Exception into an unchecked
     * RuntimeException, keeping the original as its cause for stack traces.
     */
    void raiseE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {

        long before = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a later reading can be smaller if
        // the clock is adjusted. That case alone prints the first message.
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            // Reached when the second reading equals before, for example both at 1000 ms.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateC() {

        return new Date();
    }

    public static void printHelloLeft(String[] args) {
        System.out.println("Hello");
    }

    void spinC() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints "Hello" plus a line separator to standard output; args is never read.
     */
    public static void printHelloRight(String[] args) {
        System.out.println("Hello");
    }

    void checkClockA() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateD() {

        return new Date();
    }

    void checkClockD() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object on every call, so callers may change it without affecting later
     * results.
     */
    Date dateB() {

        return new Date();
    }
}
