/*
 * Provides helpers with no fields: five print methods that write "Hello", four methods that wrap
 * the current time in a new Date, three clock-comparison checks, seven methods that throw a
 * wrapped exception, and one empty loop. Nothing is stored between calls.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class TimeSource {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        // Output does not depend on args; every call prints one "Hello" line.
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked Exception is caught and rethrown unchecked, so callers get a
            // RuntimeException without declaring throws.
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // No output is written before the throw; the caller receives only the wrapped
            // exception.
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        // The order of the tests decides the message: a backward step is tested first, then
        // equality, else forward. For example, snapshot 2000 and a read of 1999 takes the first
        // branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        // Each call creates a separate Date, but two quick calls may still hold the same
        // millisecond value.
        return new Date();
    }
    void abortNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void stopNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void haltNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Control never passes the catch, and the thrown RuntimeException carries the "Failed"
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }
    Date pendingDate() {
        return new Date();
    }
    void spinIdleLoop() {
        // Counts i from 0 to 9 with nothing in the body, then returns.
        for(int i = 0; i < 10; i++);
    }
}
