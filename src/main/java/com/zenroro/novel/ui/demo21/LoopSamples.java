/*
 * Holds stateless helper methods: one static greeting printer, nine empty counting loops, four
 * wall-clock comparisons, one current-time getter and five methods that throw a wrapped exception.
 * The class has no fields and no method calls another, so callers may invoke them in any order and
 * repeated calls give the same kind of result. Only the clock checks and the getter depend on
 * outside input, the system wall clock.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class LoopSamples {
    /**
     * Prints Hello and a line break to standard output; the args parameter is not used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop over i from 0 to 9; it returns after ten iterations with no side effect. The
     * eight idle methods after it have the same body.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into t0, then takes new readings for each test. Example: t0 = 10, second
     * read 10 is not smaller, third read 10 is equal, so Time stood still! prints; a third read of
     * 11 would print the forward message instead.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, as when the system time is
        // adjusted, because currentTimeMillis gives wall time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockSkew; checkClockForward and checkClockDirection repeat it.
     */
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

    void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time each time it is called.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught and rethrown
     * as a RuntimeException with that Exception as its cause. The four methods below follow the
     * same steps.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
