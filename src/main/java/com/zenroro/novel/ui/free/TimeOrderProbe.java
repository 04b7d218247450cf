/*
 * Consists mainly of wall-clock comparisons: six checkClock methods share one body that reads
 * currentTimeMillis and prints one of three lines. The class also has Hello printers, Date getters
 * and empty loops, but no exception throwers and no fields, so nothing passes between calls.
 * Because the comparisons use separate reads, a single call only reports the two readings it took,
 * not a trend.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class TimeOrderProbe {
    /**
     * Prints Hello no matter which greeter is called; args is never read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the call time; nothing is cached.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockFlow() {
        // t is the base sample, and each later test reads the clock once more. Example: 100, 101
        // gives a failed less-than test, and the equality test then reads 101, so the forward line
        // prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void checkClockRollback() {
        // The time-travelling line depends on the wall clock moving backwards between two reads,
        // which happens only when the system time is adjusted.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        // Same logic as checkClockFlow, even though the name points to a stall.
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

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockWarp() {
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
     * Counting to ten with an empty body gives no measurable delay and changes nothing.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLightly() {
        for (int i = 0; i < 10; i++) { }
    }

}
