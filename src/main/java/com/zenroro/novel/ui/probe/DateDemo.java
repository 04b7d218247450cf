/*
 * Collects unrelated helpers with no fields: static methods that print "Hello" and ignore their
 * arguments, instance methods returning a new Date, clock checks that compare successive
 * System.currentTimeMillis readings, methods that always end by throwing a RuntimeException
 * wrapping a checked Exception, and loops that count to ten.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class DateDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Gives the same output as the other print methods; the args array is never read, so a null
     * array is accepted.
     */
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

    Date getDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The original Exception becomes the cause, so its "Failed" message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(error);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        // Each branch test takes its own clock read, so which message appears depends on when each
        // read lands within the millisecond.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            /*
             Idle statement
            */
        }
    }

    void throwFailure() {
        try {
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
        // With no loop condition, the if-break below is the only exit; i rises from 0 through 9
        // and the loop stops when i reaches 10.
        for (int i = 0; /* Empty condition */; ) {
            if (/* Loop until an index counter reaches 10 */
                    !(i < 10)
            ) {
                break;
            }
            // This empty statement has no effect; the increment after it drives the loop toward
            // the break.
            ;
            i++;
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            /*
             Empty loop body
            */
        }
    }

    Date getToday() {
        // Returns a new object each time, so a caller can modify it without affecting other
        // callers.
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
}
