/*
 * Gathers small stand-alone instance helpers around the system clock and exceptions. Some read the
 * wall clock and print which way it moved between reads, some return a newly built java.util.Date,
 * some always throw an unchecked exception wrapping a checked one, and some run a ten-step empty
 * loop. The class has no fields, so the methods share no state and can be called in any order.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class ClockTester {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and can reach the "Failed" message through
     * getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so a null or empty array behaves the same. Only a method named main can be
     * a JVM entry point, so this one runs only when called directly.
     */
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        final long then = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one reading. For example, with
        // then=1000, a first reread of 1000 fails the less-than test, a second reread of 1001
        // fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < then) {
            // This branch is reachable only if the system time is set back between reads, because
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, fixed at the moment it was constructed, so callers never
     * share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockAgain() {
        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLast() {
        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockFour() {
        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the empty statement after the header, so this only counts i from 0 to 9 and
     * returns with no visible effect.
     */
    void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwiceAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }
}
