/*
 * Holds standalone helpers with no fields and no shared state, so any method can be called in any
 * order. The static greet methods print a fixed line, the checkClock methods compare a captured
 * millisecond timestamp with later clock reads, the currentDate methods build new Date objects,
 * the throwFailure methods always end in an unchecked exception, and the spin methods run short
 * empty loops.
 */
package com.zenroro.novel.ui.timing;

public class GreetingChecker {
    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so a
     * null or empty array behaves the same.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so the two comparisons see different values. For example,
     * with clock1 at 1000, a read of 1000 fails the first test, and a later read of 1001 fails the
     * equality test, so the forward message prints.
     */
    void checkClockA () {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, so callers can change the returned object without affecting
     * later results.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockB () {
        long clock2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    java.util.Date currentDateD() {
        return new java.util.Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateE() {
        return new java.util.Date();
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateF() {
        return new java.util.Date();
    }
}
