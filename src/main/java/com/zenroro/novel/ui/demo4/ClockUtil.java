/*
 * Prints a fixed greeting from static methods and, in instance methods, compares successive system
 * clock readings, returns new Date objects, throws a wrapped checked exception, or runs an empty
 * ten-pass loop. No method reads or writes a field, so the methods share no state and can be
 * called in any order.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class ClockUtil {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void wave(String[] args) {
        System.out.println("Hello");
    }


    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    public static void hail(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Takes t1, then reads the clock again for each condition, so the equality test uses a third
     * reading. With t1 = 1000, a second read of 1000 and a third of 1001, neither test matches and
     * the forward message prints.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught as soon as it is thrown and becomes the cause of a
     * RuntimeException, so every call ends in an unchecked exception and no throws clause is
     * needed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new Date for the current millisecond, so callers never share one
        // mutable instance.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTime() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // The body is empty, so the only work is moving a local counter from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
