/*
 * Prints a fixed greeting from static methods, returns new Date objects for the current time, and
 * raises a RuntimeException that wraps a checked Exception. One method compares clock readings and
 * prints the result, and several run empty ten-step loops. No fields are declared, so calls share
 * no state.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class GreetingExceptionProbe {
    /**
     * args is ignored, so the output is always a single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date from the clock on every call, so results from separate calls are distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Wraps the caught Exception so callers see an unchecked exception whose cause has the message
     * "Failed"; no normal return is possible.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date utcDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // before is the first of up to three clock reads; the comparisons each read again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third read equals before, for example all three reads at 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void spinShort() {
        // Loops ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        // Same empty loop; it stops when i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
