/*
 * Bundles standalone helpers around the system clock: two static greeters, seven methods that each
 * return a new Date, five checks that classify how the clock moved between reads, three empty
 * ten-pass loops and three methods that always throw a wrapped exception. Methods share nothing
 * and call nothing else in the class.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints Hello; args is never read, so any array or null is accepted.
     */
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The new Date captures the clock when this line runs, so two calls in the same millisecond
     * give equal but separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    Date dateNowValue() {
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Example: with start 5000, a reread of 5000 passes on to the equality test, whose own reread
     * of 5000 prints the stood-still message; a reread of 4999 at the first test would print the
     * time-travel one.
     */
    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockStatus under a different name; each call samples the clock afresh.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with i from 0 to 9 and does nothing in the body.
     */
    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception thrown in its own try block, so every call ends in a
     * RuntimeException carrying it as the cause.
     */
    void failOnce() {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
