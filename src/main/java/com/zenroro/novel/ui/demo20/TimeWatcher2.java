/*
 * Holds greeting printers, several Date factories, clock-comparison reporters, one exception
 * wrapper and empty counted loops, all independent of one another. There are no fields, so each
 * method relies only on its own locals, standard output and the system clock, and the methods can
 * run in any order. Static printers are callable without an instance; the rest need a TimeWatcher2
 * from within the package.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class TimeWatcher2 {
    /**
     * Prints "Hello" to standard output; args is unused.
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

    void reportClockDirection1() {
        // The "<" and "==" tests each take a new reading from currentTimeMillis, so the first test
        // and the else-if look at different instants. A reading equal to past in the first test
        // does not guarantee "Time stood still!".
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time, so repeated calls yield distinct objects whose
     * values never decrease unless the system clock is set back.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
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

    void reportClockDirection3() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClockDirection4() {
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

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped1() {
        // The checked Exception always lands in the catch, which rethrows it as the cause of a
        // RuntimeException; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop1() {
        // Ten empty iterations, i = 0 to 9; i is local and nothing escapes the method.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        // Last of the identical empty loops; it touches no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
