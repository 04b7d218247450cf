/*
 * Bundles static greeting printers with instance routines that sample the system clock, create
 * Date values, throw unchecked exceptions or run a ten-step empty loop. Nothing is stored between
 * calls because the class has no fields, and the routines are self-contained. The five
 * clock-report methods share one pattern: take a snapshot, then compare it with new readings in an
 * if-else chain that prints exactly one of three lines.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class ElapsedChecker {
    /**
     * Writes Hello to standard output; the args array is ignored.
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
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    void reportClockState() {
        long clockSnapshot = System.currentTimeMillis();
        // Comparing a later reading with the snapshot gives three outcomes; for example, snapshot
        // 5000 and a re-read of 4990 after the clock is set back prints the time-travel line.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            // Runs when neither fresh reading matched; because the equality test makes its own
            // clock call, a millisecond tick after the less-than test lands here even if that
            // test's reading equalled the snapshot.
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a distinct Date each time, so two quick calls may hold equal times yet are separate
     * objects.
     */
    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        // Throwing and catching locally converts the checked Exception into an unchecked one;
        // callers receive a RuntimeException whose getCause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopAlt() {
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

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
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

    void reportClockStateFourth() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        // Has no effect beyond counting i up to 10; the loop body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }
}
