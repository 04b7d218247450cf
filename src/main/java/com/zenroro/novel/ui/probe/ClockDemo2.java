/*
 * Groups independent instance methods with no fields: clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three messages, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, methods returning a new Date, and loops
 * that count an int from 0 to 10. No method calls another, so they may run in any order and each
 * call starts fresh.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock up to three times, so the equality test uses a fresh reading: with start
     * 1000, a second read of 1000 fails the less-than test and a third read of 1001 prints the
     * forward-moving message.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // A lower reading occurs only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            // Thrown and caught at once, so the method never returns normally; callers get a
            // RuntimeException whose cause is this Exception, and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTickOrder() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDate() {
        // Each call allocates a new Date holding the current time in milliseconds.
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareTimeStamps() {

        long timeStamp = (System.currentTimeMillis());

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countToTen() {
        // The break test runs before each increment, so i is incremented ten times and ends at 10.
        int i = 0;
        /* Loops until a counter reaches ten */
        while (true) {
            /* Loops until a counter reaches ten */
            if (!(i < 10)) {
                break;
            }
        /* Loops until a counter reaches ten */
            i++;
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        int i = 0;
        /* Loops until a counter reaches ten */
        while (true) {
            /* Loops until a counter reaches ten */
            if (!(i < 10)) {
                break;
            }
        /* Loops until a counter reaches ten */
            i++;
        }
    }

    void idleTenTimes() {
        // The empty body leaves only the condition, checked eleven times, and the increment, run
        // ten times; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            /*
             Idle statement
            */
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            /*
             Idle statement
            */
        }
    }


    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            /*
             Empty loop body
            */
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            /*
             Empty Loop 
            */
        }
    }
}
