/*
 * Groups clock probes, ten-step empty loops, fresh Date readings, a method that always ends in an
 * unchecked exception, and static methods that print Hello. The class has no fields, so the
 * methods share no state and can be called in any order. Each clock probe takes one
 * System.currentTimeMillis reading as a baseline and compares later readings against it to choose
 * one of three messages.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class ClockChecker {

    void checkClockForward() {
        // The baseline is read once, but each branch test calls currentTimeMillis again, so the
        // equality test uses a third reading; for example, start 1000, second reading 1000 and
        // third reading 1001 skips both earlier messages and prints the moving-forward one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations with i from 0 to 9, changes no state and returns nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Simulate a potential failure
    void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the caller gets a
            // RuntimeException whose cause carries the message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        // Each call builds a new Date holding the current millisecond, so callers never share one
        // mutable instance.
        return new Date();
    }

    Date getEndDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getNow() {
        return new Date();
    }

    /**
     * The args array is never read, so it may be null; the method only prints Hello.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAcquaintance(String[] args) {
        System.out.println("Hello");
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
