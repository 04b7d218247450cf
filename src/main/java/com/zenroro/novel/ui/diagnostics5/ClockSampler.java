/*
 * Holds small helpers that each do one fixed thing and share no state: print a greeting, return a
 * new Date for the current time, throw a wrapped RuntimeException, or run an empty ten-step loop.
 * No method calls another, so they can be called in any order.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints "Hello" to standard output; args is never read, so null or an empty array gives the
     * same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the current system time, so two calls return distinct,
     * independently mutable objects whose values may be equal within the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so every call ends in a
     * RuntimeException whose getCause() is an Exception with the message "Failed"; no throws
     * clause is needed.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfRun() {
        return new Date();
    }

    Date clockReading() {
        return new Date();
    }

    Date recordedDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body, changes no state and returns normally.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
