/*
 * Gathers standalone routines that print Hello, throw wrapped exceptions, create Date objects,
 * report the direction of the wall clock and run empty loops. There are no fields and no calls
 * between methods, so each method depends only on the system clock or standard output. Seven
 * static greeting methods print the same line.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class TimeReporter {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello; args is unused, so callers may pass null.
     */
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        // The caught Exception becomes the cause of the thrown RuntimeException, keeping Failed as
        // the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState() {
        long clockSnapshot = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the snapshot and this reading.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality test's own reading differs from the snapshot, for example
            // snapshot 300 and a later reading of 301.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateAlt() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current time.
     */
    Date currentDateAlt() {
        return new Date();
    }

    void spinLoopFourth() {
        // Counts i from 0 to 9 with no body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
