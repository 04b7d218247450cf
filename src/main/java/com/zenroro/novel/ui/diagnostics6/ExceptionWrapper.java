/*
 * Contains helpers that keep no state. Date getters return the current moment, and static methods
 * print "Hello". Five methods each sample System.currentTimeMillis and print whether time ran
 * backwards, stood still or advanced. Three methods run ten-step loops with empty bodies, and six
 * raise a RuntimeException with a checked Exception as its cause.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class ExceptionWrapper {

    Date getMomentDate() {
        return new Date();
    }

    Date getCurrentStamp() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Writes one line to System.out; the args array is never read, so a null array prints the same
     * line.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void reportDirection() {
        // The stamp is taken first, and each comparison that follows calls currentTimeMillis again
        // rather than sharing one later reading.
        long tickStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportMotion() {
        long tickStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes the same comparison as reportDirection, so any of the three messages can print, not
     * only the standstill one.
     */
    void reportStillness() {
        long tickStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportForward() {
        long tickStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportElapsed() {
        long tickStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ends every call with a RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed"; getCause() returns the original Exception.
     */
    void propagateError() {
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

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
