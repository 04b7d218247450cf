/*
 * Returns the current time as new Date objects, and checks the system clock's direction by
 * comparing one saved millisecond reading with fresh ones, printing one of three fixed messages.
 * The remaining methods loop ten times without effect, print Hello, or throw a checked exception
 * wrapped as unchecked. Nothing is kept between calls: there are no fields, so each method depends
 * only on the clock and constants.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class TimestampRecorder {
    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void raiseWrappedError() {
        // Guaranteed to throw: the Exception made here is caught at once and becomes the cause of
        // a RuntimeException, so callers see only an unchecked failure whose
        // getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        // One stored reading; the two tests below each call currentTimeMillis again, so a single
        // call can observe three distinct instants.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Needs the second reading to be lower, which happens only when the wall clock is
            // adjusted backwards between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With before at 3000 and both later reads at 3000, this branch prints; a read of 3001
            // here sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // Iterates ten times with an empty body and returns nothing.
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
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

    Date getNowDate() {
        // Each call allocates a separate Date for the present millisecond.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // args goes unused; the output is Hello and a line separator regardless of input.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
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

    public static void printNotice(String[] args) {
        System.out.println("Hello");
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
}
