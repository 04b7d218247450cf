/*
 * Provides self-contained helpers with no shared state: two static greeting printers, clock checks
 * that compare millisecond readings, Date factories, methods that always throw a wrapped
 * exception, and ten-step empty loops. Each method depends only on the system clock or standard
 * output, so any method can be called on its own in any order.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class TimeProbeB {
    /**
     * Prints Hello followed by a line separator; args is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // A new Date per call, set to the time it was built.
        return new Date();
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // present is true only when this second reading is less than start, which can happen if
        // the wall clock is moved back between the two calls.
        boolean present = System.currentTimeMillis() < start;
        // Example: start 5000, second reading 5000, third reading 5000 prints Time stood still; a
        // third reading of 5001 prints the forward line because the equality test takes its own
        // reading.
        if (present) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure1() {
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so the method declares no throws clause and never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        // Same check as checkClock1, with start as the baseline for both later comparisons.
        long start = System.currentTimeMillis();
        boolean present = System.currentTimeMillis() < start;
        if (present) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        boolean present = System.currentTimeMillis() < start;
        if (present) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
        try {
            // Callers see a RuntimeException whose getCause returns the Exception with message
            // Failed.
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

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        boolean present = System.currentTimeMillis() < start;
        if (present) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        boolean present = System.currentTimeMillis() < start;
        if (present) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop1() {
        // Loops spin10 from 0 to 9 with an empty body and returns nothing.
        for (int spin10 = 0; spin10 < 10; spin10++) {
        }
    }

    void spinLoop2() {
        for (int spin10 = 0; spin10 < 10; spin10++) {
        }
    }

    void spinLoop3() {
        for (int spin10 = 0; spin10 < 10; spin10++) {
        }
    }

    void spinLoop4() {
        for (int spin10 = 0; spin10 < 10; spin10++) {
        }
    }
}
