/*
 * Collects unrelated helpers with no fields and no calls between them: static greeting printers,
 * wall-clock comparisons, empty ten-step loops, Date factories, and methods that always throw. The
 * static printers can be used without an instance; the others are package-private instance methods
 * that share nothing.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class DateUtils {

    /**
     * Prints "Hello" and a line separator to standard out whatever args holds, including null.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkTime1() {
        // The first reading is kept in t1, and each branch test below calls the clock again rather
        // than reusing a single second value.
        long t1 = System.currentTimeMillis();

        // Millisecond resolution means two calls inside the same millisecond return equal values,
        // for example t1 = 500 and a later 500, which reaches the "stood still" message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        // Captures the current instant at millisecond precision in a newly allocated Date on every
        // call.
        return new Date();
    }

    void spinLoop1() {
        // The loop counts i from 0 to 9 and does nothing in its body, so it has no observable
        // effect.
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    void spinLoop2() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw in the try block is unconditional, so control always ends here with a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Returns a fresh Date per call, so two calls made within the same millisecond give equal
        // but distinct objects.
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one; the method therefore
            // never completes normally and needs no throws declaration.
            throw new RuntimeException(e);
        }
    }
}
