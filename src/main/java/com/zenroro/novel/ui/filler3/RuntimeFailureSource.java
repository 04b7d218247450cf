/*
 * Collects helpers with no fields, so no call depends on another. Most methods exist to throw:
 * each failure method creates a checked Exception and rethrows it inside a RuntimeException.
 * Alongside them sit static printers that write one fixed line, Date getters for the current
 * instant, and clock checks comparing a baseline reading with fresh reads. Ten-step empty loops
 * round out the class.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class RuntimeFailureSource {
    /**
     * Writes one fixed line and never touches args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Returns a newly constructed Date for the instant of the call.
     */
    Date getCurrentDate() {
        return new Date();

    }

    /**
     * The try can only throw, so the catch always runs, and the method always ends with the
     * RuntimeException. That wrapper's cause is the caught Exception and its message is
     * java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception error) {
            throw new RuntimeException(error);

        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception error) {
            throw new RuntimeException(error);

        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception error) {
            throw new RuntimeException(error);

        }
    }

    /**
     * Loops ten times with nothing in the body and returns.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * The baseline is read once and each test reads again. A baseline of 4000 and first read of
     * 3999 prints the first message, which happens only if system time is moved back. Equal reads
     * print the second message; otherwise the third prints.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception error) {
            throw new RuntimeException(error);

        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception error) {
            throw new RuntimeException(error);

        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception error) {
            throw new RuntimeException(error);

        }
    }

    /**
     * Follows the same throw-then-wrap pattern as throwWrappedFailure, so the original Exception
     * is kept as the cause.
     */
    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception error) {
            throw new RuntimeException(error);

        }
    }

    Date getNowDate() {
        return new Date();

    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception error) {
            throw new RuntimeException(error);

        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
