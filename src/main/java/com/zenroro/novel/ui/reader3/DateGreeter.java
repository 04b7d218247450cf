/*
 * Mixes static greeting printers with instance helpers that mostly return a new Date for the
 * current moment. Here compareClock and verifyClock return a Date and do no comparison. checkClock
 * is the only method that samples System.currentTimeMillis and prints a verdict. The class keeps
 * no state between calls.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class DateGreeter {
    /**
     * Writes Hello and a line separator to System.out without looking at args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond, and so do the other Date-returning methods
     * here. Two calls close together can hold equal times but remain distinct objects.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Three separate clock reads are taken: start, one for the < test and, only if that fails, one
     * for the == test. For example, readings of 500, 500 and 500 print the stood-still message,
     * while 500, 500 and 501 fall through to the moving-forward message.
     */
    void checkClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowValue() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Despite the name, this only returns the current time as a new Date, with no second reading.
     */
    Date compareClock() {
        return new Date();
    }

    Date verifyClock() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same block, so the call always ends in a
     * RuntimeException that wraps it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
