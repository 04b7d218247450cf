/*
 * Groups unrelated helpers that each act on their own: static greeting printers, factories for the
 * current Date, methods that turn a checked exception into an unchecked one, clock-reading methods
 * that print a message, and empty counting loops. The class has no fields and no method calls
 * another, so nothing is shared between calls and any call order gives the same results. Each
 * method's only effects are console output, a new Date, or a thrown RuntimeException.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class ClockDemo {

    /**
     * Never reads args, so a null or empty array works. It writes "Hello" plus a line separator to
     * standard output, and the other printHello methods below do the same.
     */
    public static void printHelloAlpha(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current wall-clock time in milliseconds, so every call returns
     * a new object and two calls can differ by the time between them.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers reach the "Failed"
     * message through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis twice and prints one of three messages. For example, first
     * 1000 and second 998 (a wall-clock step back) prints the time-travelling line.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void reportClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so i only steps from 0 through 9 and the method returns with nothing
     * printed or stored.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenQuietly() {
        // Same ten empty iterations as countToTen, with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
