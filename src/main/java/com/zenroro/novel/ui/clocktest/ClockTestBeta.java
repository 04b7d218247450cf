/*
 * Stateless helpers that read the clock, count through ten-step empty loops, raise wrapped
 * exceptions or print Hello. The Date methods each return a fresh object for the current instant,
 * the throw methods always end in a RuntimeException, and the clock checks compare a start reading
 * of System.currentTimeMillis with later readings. No field is shared and no method calls another.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class ClockTestBeta {

    Date currentTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        // A new Date is built per call, so a caller can change the returned object without
        // affecting other callers.
        return new Date();
    }

    void spinIdle() {
        // The loop has an empty body and a fixed bound of 10, so it takes no input and changes
        // nothing.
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

    void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked Exception into an unchecked one, keeping it as the cause.
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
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

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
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
        // A reading below startMoment means the wall clock was set back between reads; equal
        // readings mean the clock had not ticked between the two reads.
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
}
