/*
 * Bundles helpers that share no state and keep no fields, so each method stands alone and call
 * order is irrelevant. Static greet methods print a greeting, and the checkClock methods compare
 * new clock reads with a captured millisecond value and print which case holds. The currentDate
 * methods return newly built Date objects, the throwFailure methods always raise a
 * RuntimeException around a checked Exception, and the spin methods run idle loops.
 */
package com.zenroro.novel.ui.timing;

public class GreetingSampler {
    /**
     * Prints Hello plus a line separator, and args is ignored entirely.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call, one distinct object per call.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    /**
     * Never completes normally. The checked Exception thrown in try is immediately caught and
     * rethrown wrapped, so the caller sees a RuntimeException whose cause has the message
     * "Failed".
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three messages. For instance, if clock1 is 2000 and the next two reads give
     * 2000 and 2000, the standstill message prints. Reads below 2000 can only come from the wall
     * clock being moved back.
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

    java.util.Date currentDateC() {
        return new java.util.Date();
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

    void checkClockC () {
        long clock6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty loop iterations, with no state read or written.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateD() {
        return new java.util.Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateE() {
        return new java.util.Date();
    }
}
