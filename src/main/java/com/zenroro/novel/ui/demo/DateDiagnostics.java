/*
 * Mostly produces fresh java.util.Date instances, alongside clock-direction checks, methods that
 * always end in a RuntimeException, four identical static greeters and two empty loops. Nothing is
 * stored between calls, so each method can be used alone and in any order.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class DateDiagnostics {

    /**
     * Static and usable without an instance; args is never read, so null or empty arrays behave
     * the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        // At most three clock reads occur: one into before and one for each comparison that is
        // evaluated.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never null; the result holds the milliseconds since the epoch at the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateTwice() {
        return new Date();
    }

    Date currentDateThrice() {
        return new Date();
    }

    void throwFailure() {
        // The try exists only to turn a checked Exception into an unchecked one, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgressAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Ten empty iterations with no result.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
