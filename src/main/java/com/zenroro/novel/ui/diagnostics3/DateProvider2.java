/*
 * Collects standalone routines that print a greeting, hand out new Date objects, report how the
 * wall clock moved between readings, throw wrapped exceptions or count through an empty loop.
 * There are no fields and no method calls another, so call order does not matter. Six of the
 * instance methods are Date factories that differ only in name.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class DateProvider2 {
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
     * Builds a fresh Date from the current system time on every call; callers own the returned
     * instance and may mutate it.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void reportClockState() {
        long clockSnapshot = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than the snapshot, as after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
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

    Date currentDateFourth() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // The thrown RuntimeException carries this checked exception as its cause, and its own
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // Loops ten times, i from 0 through 9, with an empty body; it has no side effects and
        // returns normally.
        for (int i = 0; i < 10; i++) {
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

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
