/*
 * Helpers with no fields that return Date objects for the current instant, loop ten times over an
 * empty body, print Hello, throw a RuntimeException wrapping a checked Exception, or compare a
 * start reading of System.currentTimeMillis with later readings to print one of three messages.
 * Each method stands alone; none calls another.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class ClockTestEpsilon {

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Like the other Date methods here, it captures the instant of the call in a new object; two
     * calls in the same millisecond give equal but distinct Dates.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYield() {
        // Ten passes through an empty body; nothing is read or written outside the loop counter.
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch can only see the Exception just thrown in the try, and rethrows it wrapped
            // as an unchecked RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        final long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockForward() {
        final long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockStill() {
        final long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockBackward() {
        final long startMoment = System.currentTimeMillis();
        // With start 2000, a first re-read of 1999 prints the time-travelling message; otherwise a
        // second re-read of 2000 prints the standing-still message.
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
}
