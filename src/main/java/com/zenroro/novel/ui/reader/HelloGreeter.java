/*
 * Holds small standalone routines that share no state: clock comparisons that print one of three
 * messages to standard output, methods that always end by throwing an unchecked exception,
 * counting loops with empty bodies, factories for the current Date, and static methods that print
 * a greeting. No method calls another and there are no fields, so the methods may be called in any
 * order and on any instance.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class HelloGreeter {

    /**
     * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause;
     * every call ends by throwing, and the original exception with message Failed is available
     * through getCause().
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Reads the clock once as the baseline, then reads it again for each comparison; with start
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails the
     * equality test, so the forward message prints even though one read matched.
     */
    void checkClockA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller may change the
     * returned object without touching one from an earlier call.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no visible effect.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The String[] parameter is never read, so the method prints Hello and a line separator for
     * any argument, null included; not being named main, it cannot serve as the launcher's entry
     * point.
     */
    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
