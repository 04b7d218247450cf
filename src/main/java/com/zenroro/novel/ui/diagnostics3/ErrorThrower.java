/*
 * Provides self-contained routines for printing a greeting, creating Date objects, comparing clock
 * readings, idling in a short loop and raising wrapped failures. No fields exist and no method
 * invokes another, so every method is independent of call order. Five of the instance methods
 * always throw, each by wrapping a checked Exception in a RuntimeException.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class ErrorThrower {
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
    void raiseFailure() {
        // The try block always throws, so the catch always runs and rethrows; the method cannot
        // complete normally, and callers must catch RuntimeException to continue.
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

    void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState() {
        long clockSnapshot = System.currentTimeMillis();
        // A true result here needs the clock to have moved backwards between the snapshot and this
        // second read.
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

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; the cause is created in this method, so its stack trace
     * starts here.
     */
    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
