/*
 * Gathers self-contained probes with no shared state: three static greeting printers, three
 * factories that each return a new Date, three methods that rethrow a checked exception as a
 * RuntimeException, six clock-direction checks and five empty counting loops. The clock checks and
 * printers report only through standard output. The date factories hand their result back to the
 * caller, and the failure methods end only by throwing, so none of them depends on another having
 * run first.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class DateTimeProbe {
    /**
     * Writes Hello and a line separator to standard output; the argument is not read, so any
     * array, or null, gives the same output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time when the Date is built. Calling it twice quickly can give equal
     * values, but the results are always two separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose cause is the checked Exception carrying Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The first reading is kept as the baseline, and each comparison calls the clock again. Trace
     * with a baseline of 5000: a second read of 5000 fails the less-than test. The else-if then
     * reads again; 5000 prints the stood-still line, and 5001 prints the forward line.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping in RuntimeException lets the failure propagate through callers that do not declare
     * checked exceptions.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The backward branch is reached only if the system clock is set back between the two
     * readings, for example by a time adjustment.
     */
    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date, so callers own it and may change it freely.
     */
    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is computed or stored.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other spin loops; the loop variable stays local and is gone when the method
     * returns.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
