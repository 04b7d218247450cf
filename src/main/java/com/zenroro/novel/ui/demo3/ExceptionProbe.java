/*
 * Centres on methods that throw: five instance methods each raise a checked Exception and rethrow
 * it inside a RuntimeException. Beside them sit greeting printers that ignore their arguments,
 * methods returning a new Date, clock comparisons that print a verdict, and empty loops. No field
 * is shared and no method calls another.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class ExceptionProbe {  
    /**
     * Prints "Hello" to System.out whatever args holds, including null.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // Wrapping keeps the method free of a throws clause; the thrown RuntimeException
            // carries the "Failed" Exception as its cause, and control never reaches the end of
            // the method.
            throw new RuntimeException(causeEx);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    Date getCurrentDate() {
        // Returns a fresh Date on each call, reflecting the current wall-clock time.
        return new Date();
    }

    void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    void pauseBriefly() {
        // Makes ten empty passes and touches no state.
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    Date getCurrentDateAlt() {
        return new Date();
        
    }

    void checkClockOne() {
        // The two conditions read the clock again, so up to three readings are taken per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before 500, next readings 500 and 500, so time appears not to have moved
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pauseBrieflyAlt() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    Date getTodayDate() {
        return new Date();

    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pauseBrieflyLater() {
        // Like the other pause methods, it returns after ten iterations without any wait of fixed
        // length.
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }
}
