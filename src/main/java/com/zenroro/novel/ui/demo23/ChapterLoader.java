/*
 * Holds no state and offers standalone helpers that do not depend on one another. Static methods
 * print Hello, several methods return a new Date, and others throw a RuntimeException wrapping a
 * checked Exception. Two methods compare separate clock readings and print one of three messages,
 * and two run an empty ten-step loop.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class ChapterLoader {

    /**
     * args is not read; the method writes Hello and a line separator to standard output whatever
     * is passed, null included.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked Exception is caught and rethrown wrapped, so callers
     * see an unchecked exception whose cause carries the message Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date holding the current wall-clock milliseconds, so changing
     * one result leaves the others untouched.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * t is compared with two further clock reads, not one. If the clock ticks from 2000 to 2001
     * between the two tests, neither the less nor the equal branch holds and the forward message
     * prints.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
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

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * With an empty body the loop only counts i from 0 to 9; waitCycles below does the same.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
