/*
 * Bundles field-free methods that fall into a few kinds, so they can run alone and in any order.
 * Many always throw a RuntimeException that wraps a checked Exception. Several sample the wall
 * clock once, compare that sample with two further readings, and print whether time went back,
 * stood still or moved forward. The rest print a greeting, return the current time as a Date, or
 * loop ten times without side effects.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class FailureProbe4 {
    /**
     * Prints "Hello"; args is unused, so an empty array or null behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the checked Exception to a RuntimeException lets the method omit a throws
            // clause; the cause, with message "Failed", is kept for getCause() and stack traces.
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // t0 stores the first sample; the if and else-if each take their own fresh sample instead
        // of sharing one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached when the first fresh sample is smaller than t0, which happens only if the
            // system clock is set back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Needs the second fresh sample to equal t0: with t0 = 2000 and samples of 2000 and
            // 2000 this prints, but samples of 2000 and 2001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws: the try always raises, and the catch always rethrows the wrapper.
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        // Uses the same three-way test as the clock checks: the branch depends on t0 and two later
        // readings, not on a single difference.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // A backward wall-clock adjustment between reads is the only way to reach this
            // message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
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

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        // Returns a new Date initialized to the current system time in milliseconds.
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void spinLoop() {
        // c counts from 0 to 10 in ten steps and is then discarded.
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    void idleLoop() {
        // The empty body runs for pass values 0 through 9; pass is scoped to the loop.
        for (int pass = 0; pass < 10; pass++) {
        }
    }
}
