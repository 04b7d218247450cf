/*
 * Gathers eight static greeting printers with instance helpers for the current Date, exception
 * wrapping, clock comparison and empty loops. The class has no fields and its methods never call
 * one another, so state cannot pass between calls. The greeting methods need no instance; the
 * other helpers need one only because they are not static.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class GreetingDemo {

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

    public static void printHelloFoxtrot(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, this one leaves args unread and writes "Hello" with a
     * newline to standard output.
     */
    public static void printHelloHotel(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one line after comparing two millisecond readings. If second is smaller than first,
     * for example 7000 then 6999, the time-travelling message wins before any further read.
     */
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

    /**
     * Returns a new Date for the instant of the call. Holding on to it keeps that instant, because
     * later calls build separate objects.
     */
    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * The only way out is the thrown RuntimeException. Its cause is an Exception whose message is
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The middle branch compares first with a third currentTimeMillis call. If that read has moved
     * past first while second equalled first, the else message prints.
     */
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

}
