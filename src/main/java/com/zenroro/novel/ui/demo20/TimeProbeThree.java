package com.zenroro.novel.ui.demo20;

import java.util.Date;

/**
 * Contains independent helpers with no fields or cross-calls: static methods print Hello, and Date
 * getters each return the current time. Clock checks compare successive System.currentTimeMillis
 * readings and print one of three messages. Several failure methods always throw a
 * RuntimeException that wraps a checked Exception, and short loops count to ten with empty bodies.
 * Since nothing is shared, the methods work the same whatever order they are called in.
 */
public class TimeProbeThree {
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the call time, the same kind of value the other getters give.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always runs and converts the checked Exception into an
     * unchecked RuntimeException with the original as cause; the method never completes normally.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStability() {
        // prev is read once, but each test reads the clock again, so up to three readings are
        // compared: prev 3000, then 2999, prints the time travelling line without reaching the
        // equality test.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other failure methods: throws a RuntimeException whose cause has the
     * message Failed, so callers see an unchecked exception.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeJitter() {
        // With prev 4000 and later readings 4000 and 4000, neither of the first two tests excludes
        // it, so Time stood still is printed.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Ten passes with i from 0 to 9 and an empty body; the method returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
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

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of instance state, so it can be called without creating the class.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
