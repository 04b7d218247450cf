/*
 * Holds four families of methods: static methods that print a fixed greeting, instance methods
 * that return the current time as a new Date, methods that always end by throwing an unchecked
 * exception, and methods that compare successive wall-clock readings and print which way time
 * moved. There are also methods that run an empty ten-step loop. The class declares no fields, so
 * instances share no state and the methods can be called in any order or from any instance.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class DateFailureProbe {
    /**
     * args is never read, so a null or empty array behaves the same and the method just prints
     * Hello followed by the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the clock at that moment, so two calls can differ by a
     * millisecond or more, and changing one returned object does not touch another.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date utcDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause and get a RuntimeException whose getCause() carries the message "Failed"; the method
     * never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockDirection() {
        // before is the first of up to three clock reads, because each comparison below calls
        // currentTimeMillis again instead of reusing one second reading.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when a third read equals before; with before 1000, a second read of
            // 1000 and a third of 1001, neither test holds and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinMedium() {
        // Runs i from 0 to 9 with an empty body, changing nothing and returning nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStalled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop; ends when i reaches 10 with no other effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
