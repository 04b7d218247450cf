/*
 * Holds stateless demo methods: seven static print methods that each write "Hello", methods that
 * throw a checked Exception and convert it to an unchecked RuntimeException, clock comparisons,
 * methods returning a new Date, and empty loops of ten iterations.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class ErrorDemo2 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so it appears wherever standard output is routed; args is
     * ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        // Nothing inside the try can complete normally, so control always moves to the catch
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /*
             Empty loop body
            */
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing the exception itself rather than its message preserves the original stack
            // trace as the cause.
            throw new RuntimeException(error);
        }
    }


    void checkTimeDirection() {
        // Millisecond granularity means two reads in quick succession often match, which selects
        // the stood-still message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            /*
             Idle statement
            */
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

    Date getCurrentDate() {
        // Behaves like getDate: a fresh Date per call, never null.
        return new Date();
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

    Date getToday() {
        return new Date();
    }

    void loopTenTimes() {
        // The counter is local and discarded after ten iterations, so repeated calls have no
        // cumulative effect.
        for (int i = 0; i < 10; i++) {
            /*
             Empty Loop 
            */
        }
    }
}
