/*
 * Gathers independent time-related methods with no fields: two static greeting printers, Date
 * factories that capture the moment of the call, checks that print a verdict from successive clock
 * reads, methods that always throw a RuntimeException around a checked Exception, and empty
 * ten-iteration loops. No method depends on another or on prior calls.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class ClockTickDemo {

    /**
     * Prints Hello and a line break to standard output without reading args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the current millisecond; the caller owns it and may change it
     * freely.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so control always enters the catch, which wraps and
     * rethrows; no path returns.
     */
    void throwWrappedFailure() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    void throwWrappedFailureTwo() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Up to three reads of the clock decide the branch: a second read below t1 prints the travel
     * message, an equal third read prints the still message, and anything else prints the forward
     * one.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1=2000, second read 2000 and third read 2000 land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    void spinLoopThree() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    void throwWrappedFailureFour() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Because the second and third reads are taken at different moments, a second read equal to t1
     * followed by a later third read still ends in the forward branch.
     */
    void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    void spinLoopFive() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    /**
     * Same shape as the spin loops: ten empty passes with timeSpin from 0 to 9, then return.
     */
    void spinHold() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }
}
