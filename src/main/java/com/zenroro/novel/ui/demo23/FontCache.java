/*
 * Keeps no fields and offers helpers that do not depend on one another. Static methods print
 * Hello, and many methods return a new Date for the current moment. Others always throw a wrapped
 * exception, run an empty ten-step loop, or compare three wall-clock reads and print one of three
 * messages.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class FontCache {
    /**
     * Ignores args and writes Hello and a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate mutable Date for the current time. The same applies to
     * readDate, peekDate, nowDate, fetchDate, snapshotDate and sampleDate.
     */
    Date currentDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        return new Date();
    }

    /**
     * The equal test takes a new clock reading. With t=3000, reads of 3000 and then 3001 skip both
     * earlier branches and print the forward message.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    Date fetchDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
