/*
 * Gathers unrelated probes with no fields, so no call depends on another. Two clock checks compare
 * later currentTimeMillis readings against a saved one and print one of three messages. Six
 * methods always throw a wrapped checked Exception. Three loops do ten empty steps, six accessors
 * return new Date objects, and three static methods print a greeting.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Each of the three greeting methods prints Hello on its own line and does nothing with args.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }

    void checkTimeBackward() {
        long first = System.currentTimeMillis();
        // Example: with first = 5000, a next read of 4999 after a clock change prints the
        // time-travelling line; any read of 5000 or more moves on to the equality test.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every one of these six methods builds and throws the same wrapped exception; catch
     * RuntimeException and call getCause() to reach the Exception with message Failed.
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

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each accessor allocates its own Date, so mutating one result with setTime leaves later
     * results unaffected.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date dateToday() { return new Date(); }
    Date dateStamp() { return new Date(); }
    Date dateValue() { return new Date(); }
    Date dateTimestamp() { return new Date(); }
}
