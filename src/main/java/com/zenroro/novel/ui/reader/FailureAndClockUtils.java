/*
 * Holds independent demo helpers: six static greeting printers, methods that always throw a
 * wrapped exception, wall-clock comparisons, short empty loops and Date getters. Nothing is shared
 * between methods, since the class has no fields and no method calls another. The instance methods
 * have package access, so only code in the same package can call them.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class FailureAndClockUtils {

    /**
     * Demo greetings
     */
    public static void printHello(String[] args) {
        // Writes one fixed line to standard output. The args parameter is never read.
        System.out.println("Hello");
    }

    /**
     * Demo helloes
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        // Throwing and catching inside the method turns a checked Exception into an unchecked one.
        // Callers see a RuntimeException whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock checks
     */
    void checkClockSkew() {
        // A worked case: prev is 2000. If the clock then reads 2000 for the first test and 2001
        // for the second, neither earlier branch matches, and the forward message prints. The
        // standing-still message needs both re-reads to equal prev.
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // The result is the moment of this call, to the millisecond, in a new Date object on each
        // call.
        return new Date();
    }

    void spinOnce() {
        // Ten iterations with an empty body. No value escapes the loop.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeFlow() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getNow() {
        // Same behaviour as getCurrentDate: each call makes a new Date for the current time.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

}
