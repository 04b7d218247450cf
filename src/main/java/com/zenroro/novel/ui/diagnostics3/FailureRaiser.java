/*
 * Holds independent routines that print Hello, return new Date instances, compare clock readings
 * and print a verdict, loop ten times doing nothing, or throw. With no fields and no calls between
 * methods, there is no shared state or required order. Six instance methods end in a
 * RuntimeException wrapping a checked Exception whose message is Failed.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class FailureRaiser {
    /**
     * Static helper that prints Hello; it never reads args, so any array or null is accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    void reportClockState() {
        long clockSnapshot = System.currentTimeMillis();
        // The snapshot is taken once, but each condition makes its own clock call; a reading equal
        // to the snapshot prints the stood-still line, a later one prints the moving-forward line.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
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

    void raiseFailure() {
        try {
            // Because this checked exception is caught and wrapped, the signature needs no throws
            // clause, and every call ends with an unchecked exception.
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

    /**
     * A new Date is created per call; no instance is cached or reused.
     */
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

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStateSecond() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other raise methods, this one throws on every call, so code after a call to it is
     * reached only through a catch.
     */
    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a newly created Date.
     */
    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }
}
