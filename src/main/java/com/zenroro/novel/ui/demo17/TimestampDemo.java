/*
 * Gathers stateless helpers: the class has no fields, so the order of calls does not matter. The
 * static methods each print one greeting line. The date methods return a new Date for the current
 * instant. The clock checks save one currentTimeMillis value and test it against two later
 * readings to pick one of three printed messages. The raise method always throws an unchecked
 * wrapper, and the loop methods do nothing beyond counting.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class TimestampDemo {
    /**
     * The seven static methods all print Hello to standard output and ignore the contents of args.
     */
    public static void sayLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }
    public static void waveAll(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteAll(String[] args) {
        System.out.println("Hello");
    }
    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }
    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created on every call, holding the time in milliseconds at that moment.
     */
    Date presentDate() {
        return new Date();
    }

    Date pickDate() { return new Date(); }

    Date fetchDate() { return new Date(); }

    /**
     * The saved value is compared with two separate later readings; with a saved 500, reads of 500
     * and then 500 print the still message, while reads of 500 and then 502 print the forward
     * message.
     */
    void checkClockRace() {
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date selectDate() {
        return new Date();
    }

    void checkClockStall() {
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Throws the Failed exception wrapped in a RuntimeException on every call, so no throws clause
     * is needed and the cause stays reachable through getCause.
     */
    void raiseOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon ends the loop, so each loop method counts i from 0 to 9 and returns
     * with nothing changed.
     */
    void loopFirst() {
        for(int i = 0; i < 10; i++);
    }

    void loopSecond() {
        for(int i = 0; i < 10; i++);
    }

    void loopThird() {
        for(int i = 0; i < 10; i++);
    }

    void loopFourth() {
        for(int i = 0; i < 10; i++);
    }
}
