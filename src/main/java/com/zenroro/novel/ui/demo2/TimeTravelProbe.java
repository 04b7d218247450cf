/*
 * Compares successive readings of the system wall clock and reports on standard output whether
 * time went back, stayed the same or moved forward; several methods repeat that check with
 * identical bodies. The rest of the class returns the current time as new Date objects, runs
 * ten-step empty loops, throws a checked exception wrapped as unchecked, or prints a greeting.
 * With no fields, every method stands alone and the order of calls does not matter.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class TimeTravelProbe {
    void checkClockProgress() {
        // before is the only saved reading; each branch test below takes its own fresh reading, so
        // up to three clock reads happen per call.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example by a time
        // sync, since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        // Ten empty iterations, idx 0 through 9; the method has no result and touches no state.
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            // Always throws; callers receive a RuntimeException whose getCause() returns the
            // Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
