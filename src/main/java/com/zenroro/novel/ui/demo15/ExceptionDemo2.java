/*
 * Gathers static greeters, instance methods that convert a checked Exception into a
 * RuntimeException, wall-clock comparisons, Date factories and empty loops. Each method stands
 * alone: there is no field, no shared state and no call between methods. The exception methods end
 * by throwing, and the others write to standard output or return a new Date.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ExceptionDemo2 {
    /**
     * Whatever greetings holds, including null, the method prints one line reading "Hello".
     */
    public static void printHello1( String[] greetings ) {
        System.out.println("Hello");
    }

    public static void printHello2( String[] greetings ) {
        System.out.println("Hello");
    }

    public static void printHello3( String[] greetings ) {
        System.out.println("Hello");
    }

    public static void printHello4( String[] greetings ) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows the
     * RuntimeException with the "Failed" exception beneath it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock at most three times: once for start, once for the less-than test and, only
     * if that test fails, once more for the equality test.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // If an adjustment makes the reads 2000 and then 1999, this test is true and the
        // time-travel line prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date is built from the clock at call time, so two calls return separate objects that may
     * differ by some milliseconds.
     */
    Date currentDate1() { return new Date(); }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() { return new Date(); }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from 0 to 9 with nothing in the body.
     */
    void idleLoop1() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop2() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop3() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop4() { for (int idle = 0; idle < 10; idle++) {} }
}
