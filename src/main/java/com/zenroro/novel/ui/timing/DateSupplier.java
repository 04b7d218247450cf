/*
 * Offers methods that each return a new Date for the current moment, six methods that always end
 * in an unchecked exception, clock probes and static methods that print Hello. There are no
 * fields, so the methods share no state and need no set order of calls. Every Date getter builds
 * its value when called, and every clock probe compares fresh currentTimeMillis readings against
 * one stored baseline.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class DateSupplier {

    /**
     * Static and independent of any instance; args is never read, so null is accepted.
     */
    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }

    // Simulate a potential failure
    void throwFailure() {
        // The Exception never leaves the method unwrapped: the catch rethrows it as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so changing the returned object affects no other caller.
     */
    Date getStartDate() {
        return new Date();
    }

    public static void greetVendor(String[] args) {
        System.out.println("Hello");
    }

    // Simulate a potential error
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    // Simulate a potential issue
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * For example, start 5000 with later readings 5000 and 5000 prints the still message; a later
     * reading of 5001 prints the moving-forward one.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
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
     * Holds the time of the call, in milliseconds.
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

    /**
     * Only the first message needs the system clock to go back; the other two depend on whether a
     * millisecond passes between readings.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current moment rather than any later time.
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

    /**
     * The branch tests call currentTimeMillis again instead of reusing one second reading.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations over a local counter; nothing observable changes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
