/*
 * Holds the same kinds of independent helpers: fixed Hello printers, wrapped-exception throwers,
 * wall-clock comparisons, Date getters and empty loops. Nothing is stored between calls, so call
 * order has no effect. The throw methods differ only in name, and so do the date getters.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class ClockSkewMonitor {
    /**
     * Each of the five greeters prints Hello and ignores its args array.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayGoodbye(String[] args) { System.out.println("Hello"); }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException. A caller catching
     * RuntimeException gets the original exception from getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockFlow() {
        // The comparisons each take a fresh reading instead of reusing one second sample. That is
        // why a read of t + 1 at the equality test sends control to the final branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations do no work that can be observed.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds the current time at the call, not a stored end time.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

}
