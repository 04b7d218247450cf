/*
 * Combines console greetings with instance helpers that throw a RuntimeException wrapping a
 * checked Exception, return a new Date, print how clock readings compare, or loop ten times doing
 * nothing. No fields are declared, so calls share nothing and can happen in any order. Callers get
 * results only through standard output, a returned Date or the thrown exception.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class TimeFailer {

    /**
     * Prints Hello to standard output; args is unused, so null or empty input changes nothing.
     */
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The exception is thrown and caught within one statement, so every call ends in a
        // RuntimeException whose cause has the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() {
        // Each call returns a new Date for the current millisecond, so callers never share an
        // instance.
        return new Date();
    }

    void reportClockDirection() {
        // Readings are taken one by one: time1 of 60 then 61 passes the first test, and a third
        // read of 61 fails equality, so the forward message prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOnce() {
        // Counts from 0 to 9 with an empty body; nothing is read, written or printed.
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClocks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }
}
