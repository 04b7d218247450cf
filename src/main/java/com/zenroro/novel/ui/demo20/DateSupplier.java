/*
 * Holds the same set of independent helpers as the other classes in this package: greeting
 * printers, Date factories, exception wrappers, clock-comparison reporters and an empty loop. No
 * fields exist, so every method works only on its own locals and the system clock, and none needs
 * another to be called first. Only the print methods are static; the rest need a DateSupplier
 * instance and are visible only inside the package.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class DateSupplier {
    /**
     * Prints "Hello" followed by a line separator to System.out; the args parameter is not used.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new java.util.Date made from the current system time, so two calls a millisecond
     * apart return Dates that differ by that millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void reportClockDirection1() {
        // The first reading is kept in past, and each branch test takes a fresh reading. A clock
        // set back between calls gives the first message, a clock that has not ticked gives the
        // second, and any other timing gives the third.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped1() {
        // Wraps the thrown checked Exception as the cause of a RuntimeException, so the caller
        // sees an unchecked exception and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClockDirection2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Loops exactly ten times, i = 0 through 9, with no body and no result.
        for (int i = 0; i < 10; i++) {}
    }
}
