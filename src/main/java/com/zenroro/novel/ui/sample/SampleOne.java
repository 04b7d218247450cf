/*
 * Self-contained helpers with no fields. They include static printers of a fixed greeting, getters
 * of the current time, clock-order checks, methods that always throw an unchecked exception, and
 * empty loops. Methods do not call each other, so order of use does not matter.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class SampleOne {

    /**
     * Always prints "Hello", whatever args holds, including null; the four printers below match.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Reads the clock once into first, then once more per test, so at most three readings are
     * taken. Equal readings, such as 2000 and 2000, print the middle message, and a later reading
     * prints the last. An earlier reading, possible only if the wall clock is set back, prints the
     * first.
     */
    void checkClockOrder() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping turns the checked exception into a RuntimeException, so callers need no catch or
     * throws. The cause keeps the "Failed" message.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void checkClockForward() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like each wait method below, runs exactly ten empty iterations, i from 0 to 9.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTwentyTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitThirtyTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFortyTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFiftyTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
