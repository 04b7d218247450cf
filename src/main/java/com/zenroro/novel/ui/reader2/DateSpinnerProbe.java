/*
 * Prints a fixed greeting from static methods, returns the current time as new Date objects,
 * throws a wrapped failure, compares wall-clock readings, and runs several empty ten-step loops.
 * No fields exist, so there is no shared state and no required call order.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class DateSpinnerProbe {
    /**
     * Ignores args entirely, so any array, including null, just prints Hello and a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught by its own handler and rethrown as a RuntimeException with it
     * as the cause, so the method always exits by throwing.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Up to three reads of currentTimeMillis happen here: one stored in before, and one per
        // comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only if the third read still equals before, which is likely when the calls
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call, so callers each own their own mutable object set to the call
     * time.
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body.
     */
    void spinShort() {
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
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop; it returns once i reaches 10.
     */
    void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }
}
