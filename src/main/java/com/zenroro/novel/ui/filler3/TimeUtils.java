/*
 * Assembles helpers that share nothing: no fields, and no method calls another. Public static
 * printers emit a fixed greeting. Package-private methods compare clock readings, run empty
 * ten-step loops, create a Date, or always throw an unchecked wrapper around a checked exception.
 * Each can be called alone and in any order.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class TimeUtils {

    public static void printHello2(String[] args) {
        // Always prints the same line; the args parameter is never read, so null is accepted.
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the original as the cause, so the method always throws
            // and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkTime2() {
        // t1 holds one reading; each branch condition fetches another, so the message reflects the
        // time between separate calls.
        long t1 = System.currentTimeMillis();

        // Only a backward jump of the system clock after t1 was read makes this condition true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoop4() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call allocates a new Date, so results are never shared between callers.
        return new Date();
    }

    void checkTime1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void spinLoop1() {
        final int limit = 10;
        // The bound is fixed at 10 and the body is empty, so the loop always runs ten passes with
        // no side effects.
        for (int i = 0; i < limit; i++) {

        }
    }

    void spinLoop5() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    void spinLoop2() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    void spinLoop3() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so this rethrow is the method's only exit.
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
