/*
 * Groups stateless helpers that print "Hello", build a Date for the current instant, compare
 * rereads of the wall clock, throw a wrapped exception, or run an empty counting loop. No fields
 * are shared, so the methods can be called in any order. The static greeting methods ignore their
 * args, so a null or empty array prints the same line.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class DelayProbe {

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void waveGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void printGuest(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        // The checked Exception is thrown and caught at once, so the method needs no throws clause
        // and its caller gets an unchecked RuntimeException whose cause carries the "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void idleWait() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
