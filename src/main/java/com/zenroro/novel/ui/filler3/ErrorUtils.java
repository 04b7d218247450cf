/*
 * Holds standalone helpers with no fields and no cross-calls, so the order of calls never matters.
 * Some methods print a greeting or a message about how the clock moved. Others loop ten times with
 * no effect, hand back a new Date, or always end by throwing an unchecked exception that wraps a
 * checked one. The greeting printers are public static; everything else is package-private and
 * needs an instance.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class ErrorUtils {

    void spinLoop1() {
        final int limit = 10;
        // limit is fixed at 10, so the loop runs exactly ten empty passes and then falls through.
        for (int i = 0; i < limit; i++) {

        }
    }

    public static void printHello1(String[] args) {
        // args is accepted but never read; the same single line goes to standard out.
        System.out.println("Hello");
    }

    void checkTime1() {
        // t1 is read once here, while every branch condition reads the clock again, so the outcome
        // depends on timing between three calls.
        long t1 = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards after t1 was read, for example through a
        // system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    Date currentDate2() {
        // Allocates a new Date set to the moment of the call.
        return new Date();
    }

    void checkTime5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime7() {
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
            // Catching and rethrowing as RuntimeException keeps the "Failed" exception as the
            // cause, so a stack trace shows both.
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

    void spinLoop3() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the try always throws, this rethrow is the only way out of the method.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each invocation yields its own Date instance, so callers can mutate it freely.
        return new Date();
    }

    void spinLoop4() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkTime6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTime4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Reached when the fresh reading is below t1, which with a normally advancing clock
            // does not happen.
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
            // Same three-reading comparison as the other checks: a baseline, then one new reading
            // per condition.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
