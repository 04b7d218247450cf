/*
 * Static greeting methods print a fixed line, clock checks compare successive
 * System.currentTimeMillis readings, date methods return a new Date, failure methods always throw
 * an unchecked wrapper, and loop methods count to ten with no visible result. No fields are shared
 * and no method calls another, so call order does not matter.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints the same line for any array passed, null or empty included, since the array is never
     * dereferenced.
     */
    public static void sayHello(String[] events) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] list) {
        System.out.println("Hello");
    }

    void checkClock() {
        long t0 = System.currentTimeMillis();
        // Each branch test takes its own reading, so the equality test sees a third value: with t0
        // = 1000 and a second read of 1000 this branch is skipped, and if the third read is 1001
        // control reaches the last branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

    void throwWrapped() {
        try {
            // Caught at once and rethrown as a RuntimeException whose cause is this exception, so
            // the method never returns normally and callers need no throws clause.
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

    Date systemDate() { return new Date(); }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() { return new Date(); }

    Date currentMoment() { return new Date(); }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() { return new Date(); }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() { return new Date(); }

    void spin() {
        // Counts i from 0 to 9 through an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) { }
    }

    void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
