/*
 * Bundles helpers that share no state: five static methods that print a greeting, methods that
 * return a Date for the current time, clock probes that print whether time went back, stood still
 * or moved on, methods that always throw an unchecked exception, and loops that iterate ten times
 * without effect. No method calls another, so each can be invoked alone and in any order. Their
 * results are either console lines, a new Date, or a thrown RuntimeException.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class GreetingTimer {

    /**
     * Writes "Hello" followed by the platform line separator to System.out. The args array is not
     * used, so an empty or null array is harmless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, so callers own the returned object and may change it
     * freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Start is captured first; the later readings are taken inside the conditions. The equality
     * test therefore uses a different reading from the backward test.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the equality reading matches start, for example start 2000 with later
            // reads 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including start 2000 with a second read of 2000 and a
            // third read of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No code path returns normally. A checked Exception is thrown, caught at once, and rethrown
     * as its cause inside a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    /**
     * The counter i takes the values 0 through 9. Nothing is read or written outside the loop.
     */
    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }

    Date endDate() {
        return new Date();
    }

    void spinTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * This method and throwFailureOnce behave the same as throwFailure, each ending in a
     * RuntimeException that wraps "Failed".
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
