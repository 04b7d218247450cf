/*
 * Raises an unchecked failure from a checked one, and also prints a greeting, compares clock
 * readings, creates Dates, and spins an empty loop. No fields exist, so every method works only on
 * locals and may run in any order. The numbered versions share their first form's body but are
 * separate code, so each one needs its own edit.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class FailureRaiser {

    /**
     * Ignores its array argument and writes "Hello" plus a line separator to standard output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so there is no shared instance to
     * guard.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Completes only by throwing, so a caller's code after the call does not run unless the caller
     * catches RuntimeException.
     */
    void raiseFailure() {
        try {
            // Throwing a checked Exception here forces the catch below, which turns it into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. The RuntimeException message becomes
            // "java.lang.Exception: Failed" because it takes the cause's toString.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Takes one reading as the start, then compares it with new readings. An earlier value means
     * the clock was set back, and an equal one means less than a millisecond passed.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // The second test calls the clock again, so it compares against a later reading than this
        // line's.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the other failure methods: a checked Exception with message "Failed" is
     * wrapped and rethrown unchecked.
     */
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop runs i = 0 through 9, ten passes, and its empty body leaves nothing behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The result is the same on every call, a return with no output and no change of state.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
