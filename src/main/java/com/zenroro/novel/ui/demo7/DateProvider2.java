/*
 * Bundles independent members with no shared state: five static greeting printers that ignore
 * their arguments, methods that throw a wrapped checked exception, methods returning the current
 * time as a new Date, empty counting loops, and clock-reading comparisons that print a message.
 * None of them call each other or keep results between calls.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class DateProvider2 {
    /**
     * Static, so no instance is needed; the args array is never touched.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the thrown Exception with message Failed; this line runs on every
            // call.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockOne() {
        // t1 is read once; each comparison below takes its own fresh reading.
        final long t1 = System.currentTimeMillis();
        // "Time stood still!" prints only if the second fresh reading still matches t1. With t1 =
        // 500 and reads of 500 then 501, the last message prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        // Ten empty iterations, i from 0 to 9; nothing observable changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * A Date has no time zone of its own; a zone applies only when it is formatted.
     */
    Date systemDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockFour() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
