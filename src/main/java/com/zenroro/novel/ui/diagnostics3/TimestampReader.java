/*
 * Contains independent helpers for printing Hello, producing Date objects from the current time,
 * reporting how the clock moved between readings, throwing wrapped failures and running empty
 * loops. The class has no fields and no method calls another, so results depend only on the system
 * clock. Each Date method returns a separate new object on every call.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class TimestampReader {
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
    /**
     * Creates a Date from the current system time; mutating the result does not affect the next
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockState() {
        long clockSnapshot = System.currentTimeMillis();
        // With snapshot 1000 and a re-read of 999, the first message prints; any reading of 1000
        // or more falls through to the next test, which reads the clock again.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is converted into an unchecked one; every call throws, with getCause
     * returning the Exception whose message is Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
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

    Date currentDateThird() {
        return new Date();
    }

    void spinLoop() {
        // The loop body is empty, so only the counter i changes, rising from 0 until it reaches 10
        // and the loop stops.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStateThird() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows the wrapped failure; nothing after a call to this method runs unless the
            // caller catches the exception.
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void spinLoopThird() {
        // Another ten-step empty loop; it returns normally with no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
