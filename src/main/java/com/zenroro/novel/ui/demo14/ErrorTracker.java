/*
 * Collects wrap-and-rethrow methods together with clock-order checks, empty loops, Date factories
 * and static greetings, none of which call one another. With no fields there is no shared state
 * and no required order. A caller of any rethrowFailure method must expect a RuntimeException
 * whose cause is a plain Exception with the message Failed.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class ErrorTracker {

    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause on the thrown RuntimeException
            // returns it. The RuntimeException's own message is the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderA() {
        // Three separate clock reads feed two comparisons, checked in order: less than even, then
        // equal to even, otherwise later.
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            // Reached only when the second read was not below even and the third read exactly
            // equals it, that is, it falls within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals even but the third has moved on to a later
            // millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinA() {
        // Runs the counter through ten values with an empty body; no field or output is touched.
        for (int i = 0; i < 10; i++);
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderB() {
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++);
    }

    void spinC() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeOrderC() {
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderD() {
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA() {
        // Each call yields a distinct Date object for the moment of the call.
        return new Date();
    }

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderE() {
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderF() {
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an ErrorTracker instance; the args array is ignored.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }
}
