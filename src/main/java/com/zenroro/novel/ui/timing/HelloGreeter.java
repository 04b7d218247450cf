/*
 * Combines static methods that print Hello with six methods that always throw an unchecked
 * exception, two getters that return a new Date for the current moment, clock probes and empty
 * ten-step loops. No field holds state, so the methods work alone and in any order. The clock
 * probes store one millisecond reading and pick a message by comparing fresh readings against it.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class HelloGreeter {

    /**
     * Prints exactly one of three lines per call, chosen by how later readings compare with start.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A loop of ten empty passes that returns nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }

    // Simulate a potential failure
    void throwFailure() {
        // Turns the checked Exception into an unchecked one at once, keeping the original as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulate a potential error
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * An equal reading means no millisecond passed since start; a greater one means at least one
     * did.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
     * Created on each call from the current time, so no two callers share a Date.
     */
    Date getCreationDate() {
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

    public static void greetGuide(String[] args) {
        System.out.println("Hello");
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
     * Returns the current moment, not a date offset into the future.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ignores args; the only effect is printing Hello.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVendor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
