/*
 * Independent helpers with no fields, whose methods can be called in any order. Static methods
 * print one fixed greeting. Instance methods return a new Date for the present moment, turn a
 * checked exception into a RuntimeException that always escapes, run an empty loop, or print
 * whether the wall clock went backward, held, or moved on between back-to-back reads.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class GreetingUtils {
    /**
     * Prints a fixed line without reading args, so the contents, length or nullness of the array
     * make no difference.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a separate Date set to the current millisecond, which the caller may
     * freely modify.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * There is no path that returns. The thrown Exception is caught immediately and rethrown
     * inside a RuntimeException that preserves it as the cause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }


    void raiseFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The before value is captured once. Each of the two comparisons reads the clock again, so the
     * branch chosen reflects two different later instants rather than one.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            // Reached when the first later read was not below before and the second later read
            // equals it, for example before, first and second read all at 750.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten passes of an empty statement with no lasting effect, so it cannot be relied on for
     * timing.
     */
    void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The counter i is local and discarded, so the method leaves no trace once it returns.
     */
    void pause3() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate4() {
        return new Date();
    }

    void pause1() {
        for (int i = 0; i < 10; i++) ;
    }

}
