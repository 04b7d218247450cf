/*
 * Small, independent demo routines with no fields or shared state. They include static greeting
 * printers, methods returning a fresh Date, clock checks that compare later wall-clock readings
 * with a baseline and print the outcome, methods that always throw a wrapped exception, and
 * ten-pass empty loops. No method calls another, so they can run in any order.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class DateProvider2 {

    /**
     * Prints one line to standard output and ignores args, so a null or empty array is fine.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a new Date for the instant of the call; nothing is cached, so two calls can differ
     * by the time between them.
     */
    Date currentDateFirst() {

        return new Date();

    }

    void checkTimeFirst() {

        // The baseline is wall-clock milliseconds since the epoch; the first branch is reached
        // only if that clock moves backward between reads, for example after a system time
        // adjustment.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFirst() {

        try {

            // Throwing and catching in one block means the checked Exception reaches callers only
            // as the cause of an unchecked RuntimeException, whose message becomes
            // java.lang.Exception: Failed.
            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwSecond() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeSecond() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleFirst() {

        // The loop body is empty; the method returns once i reaches 10, with no result or side
        // effect.
        for(int i = 0; i < 10; i++) {

        }

    }

    void idleSecond() {

        for(int i = 0; i < 10; i++) {

        }

    }

    void throwThird() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDateSecond() {

        return new Date();

    }

    Date currentDateThird() {

        return new Date();

    }

    void checkTimeThird() {

        // With millisecond resolution, quick reads often match; e.g. time1 = 1000 and a second
        // read of 1000 fail the first test, then a third read decides between the stood-still and
        // forward messages.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleThird() {

        for(int i = 0; i < 10; i++) {

        }

    }

    void checkTimeFourth() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeFifth() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFourth() {

        try {

            // No path returns normally, so every call site receives the RuntimeException.
            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeSixth() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFifth() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same contract as the other date methods here: a new mutable Date for each call.
     */
    Date currentDateFourth() {

        return new Date();

    }

}
