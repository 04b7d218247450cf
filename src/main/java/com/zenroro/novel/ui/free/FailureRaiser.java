/*
 * Supplies helpers that throw wrapped exceptions, print Hello, compare successive wall-clock
 * readings, return new Date objects, and run empty loops. No method calls another and no fields
 * exist, so each call stands alone. The six short loop methods have identical bodies.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class FailureRaiser {
    /**
     * These greeters print Hello and leave args unread.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayGoodbye(String[] args) { System.out.println("Hello"); }

    /**
     * The thrown RuntimeException carries the inner Exception as its cause, so its stack trace
     * shows both exceptions.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * Example: t = 500 and the next read is 499 after a clock adjustment, so the first test holds
     * and the time-travelling line prints.
     */
    void checkClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test runs only when the less-than test fails, and it reads the clock again. It
     * therefore compares a different sample than the one just checked.
     */
    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * These loops count to ten with no side effects.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLightly() {
        for (int i = 0; i < 10; i++) { }
    }

}
