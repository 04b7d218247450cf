/*
 * Combines methods that each return a new Date for the current moment with six methods that always
 * throw an unchecked exception, plus clock probes, empty loops and static Hello printers. Nothing
 * is stored in fields, so every method works on its own and the order of calls has no effect. The
 * throwing methods share one pattern: they create a checked Exception, catch it at once, and
 * rethrow it wrapped in a RuntimeException.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class DateProvider2 {

    // Simulate a potential failure
    void throwFailure() {
        // Catching right away lets the method throw without a throws clause; the caller sees a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello; being static, it needs no instance.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date set to the current millisecond.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    // Simulate a potential error
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOrganizer(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    // Simulate a potential issue
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    // Simulate a potential fault
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then compares two further readings against it: lower prints the first
     * message, equal the second, greater the third.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created at call time, so two calls made a millisecond apart differ by one.
     */
    Date getTimestamp() {
        return new Date();
    }

    // Simulate a potential crash
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time, the same as the other Date getters here.
     */
    Date getDeadline() {
        return new Date();
    }

    // Simulate a potential breakdown
    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with no body.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
