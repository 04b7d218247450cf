/*
 * Collects independent helpers in a class with no fields: greeting printers, wall-clock direction
 * checks, methods that turn a checked exception into an unchecked one, current-date getters and
 * empty counting loops. Nothing is shared between calls, so their order does not matter.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class DateLoopProbe {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the caught errorA becomes the cause of the RuntimeException, so its message
     * Failed still shows in the stack trace.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorA) {
            throw new RuntimeException(errorA);
        }
    }

    /**
     * The backward test is written inline, and nowTime is used only for it; the still-or-forward
     * choice reads the clock a third time.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        // If the system clock is set back between the two reads, for example startTime=2000 and
        // nowTime=1990, this branch prints.
        if (nowTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorB) {
            throw new RuntimeException(errorB);
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller can change it without affecting later
     * results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorC) {
            throw new RuntimeException(errorC);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Ten empty passes with a local idx; no value leaves the method.
     */
    void idleLoopFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopSixth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopSeventh() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
