/*
 * Bundles independent helpers with no shared fields. Static greeting methods print one fixed line,
 * and clock checks print how the wall clock moved between successive reads. Other methods return a
 * newly built java.util.Date, several always throw a RuntimeException wrapping a checked
 * Exception, and one runs a ten-step empty loop. None of the instance methods uses state, so they
 * can be called in any order.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class ErrorTester {

    /**
     * Ignores args completely, so null, empty or filled arrays all print the same line.
     */
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetAnother(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times, and each test uses its own new reading. For example,
     * with then=2000, rereads of 2000 and 2001 skip the first two branches. Only a backward
     * system-time change reaches the first branch.
     */
    void checkClock() {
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
     * Always ends by throwing: the catch block wraps the checked Exception, so callers see an
     * unchecked exception with the "Failed" Exception as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a new Date built at call time, so two calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The empty statement after the header is the loop body, so i runs from 0 to 9 and nothing
     * else happens.
     */
    void spin() {
        for (int i = 0; i < 10; i++) ;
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

    Date currentTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Wraps the checked Exception in a RuntimeException with the same "Failed" cause as the other
     * raise methods.
     */
    void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
