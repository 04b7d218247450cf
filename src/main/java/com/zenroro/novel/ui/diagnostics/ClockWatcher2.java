/*
 * Offers two static Hello printers, clock-direction checks built on System.currentTimeMillis(),
 * getters returning a new Date, wrapped-exception throwers and empty ten-step loops. With no
 * fields, nothing is shared between calls and any call order gives the same behavior. Output goes
 * only to standard output, and the Date getters are the only methods that return a value.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * Writes Hello and a line break to System.out whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading with two later ones; because each comparison reads the clock
     * again, readings of 500, 500 and 501 skip both the < and == branches and report forward
     * movement.
     */
    void checkClockDirection() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping turns the checked Exception into a RuntimeException, so callers need no try block
     * but still receive, on every call, an exception whose getCause() carries the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten empty iterations and produces no result outside the loop.
     */
    void spinCount() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void idleLoop() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void busyWait() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    void pauseLoop() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    /**
     * Each call allocates a new Date holding the millisecond at construction, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void verifyTimeProgress() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on when each of the three clock reads lands, so repeated calls can
     * print different messages.
     */
    void checkTimeMonotonic() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getSampleTime() {
        return new Date();
    }
}
