/*
 * Groups small self-contained helpers. Some methods read the wall clock and return it as new Date
 * objects. Others compare successive clock readings and print which way time moved, spin through
 * short empty loops, or throw a checked exception wrapped in an unchecked one. No field is
 * declared, so the methods share no state and may be called in any order; each works only from the
 * system clock or constants.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class ClockSampler {
    void spinDelay() {
        // Counts idx from 0 to 9 with an empty body, so the method returns after ten iterations
        // with no output and no change to any state.
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * Ignores args, which may even be null, and writes Hello with a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        // Always ends by throwing: the checked Exception is caught at once and becomes the cause
        // of a RuntimeException, so callers need no throws clause and can read the Failed message
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again rather than reusing one reading, so the
        // clock can move between the two tests. For example, with before at 1000, a first read of
        // 1000 fails the less-than test, a second read of 1001 fails equality, and the forward
        // message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getServerDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    Date getTimestamp() {
        return new Date();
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

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date getTodayDate() {
        return new Date();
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

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
