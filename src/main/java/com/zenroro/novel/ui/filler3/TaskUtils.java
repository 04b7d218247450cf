/*
 * Gathers unrelated helpers with no fields; none calls another, so there is no required call
 * order. Public static methods print a fixed greeting. Package-private instance methods report how
 * successive clock readings compare, loop ten times doing nothing, return new Dates, or always
 * throw a RuntimeException wrapping a checked one.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class TaskUtils {

    public static void printHello1(String[] args) {
        // args is unused, so the method prints "Hello" to standard out for any input.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw above is unconditional, so execution always reaches this rethrow and the
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void checkTime1() {
        // Baseline for the comparisons below; each test reads the clock anew, so three readings
        // are involved in total.
        long t1 = System.currentTimeMillis();

        // A reading smaller than t1 means the wall clock was set back after the baseline was
        // taken.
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

    void failWrapped4() {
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

    void spinLoop1() {
        final int limit = 10;
        // limit = 10, so i runs 0 through 9 with no work done in the body.
        for (int i = 0; i < limit; i++) {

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

    void spinLoop4() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    void spinLoop3() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    void spinLoop2() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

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

    Date currentDate3() {
        // Returns a newly allocated Date holding the time of the call.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception whose cause is the original Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }
}
