/*
 * Offers independent methods: clock checks that print one of three messages, methods returning a
 * new Date, methods that always throw an unchecked exception wrapping a checked one, empty loops,
 * and seven static methods that print Hello. No fields exist and no method calls another, so there
 * is no shared state or call order to respect.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class VisitorGreeter {
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh; with startTime 9000, a reading of 9000 here and 9000
        // on the next test prints the stood-still line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // A fresh Date holding the construction-time millisecond value is returned on every call.
        return new Date();
    }

    void spinLoopB() {
        // The counter runs from 0 to 9 through an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps e, so the Failed message survives as its cause and no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetWorld(String[] unused) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] unused) {
        // Prints Hello and a newline; the String array parameter is never read.
        System.out.println("Hello");
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] unused) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void greetVisitor(String[] unused) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetGuest(String[] unused) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] unused) {
        // Like the other static greeters here, writes a single Hello line.
        System.out.println("Hello");
    }
}
