/*
 * Bundles the same kinds of independent helpers: a greeting, clock checks that print one of three
 * lines, a wrapping thrower, idle counting loops and several Date factories. Without fields, no
 * method depends on another having run first.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class ClockMonitor {

    /**
     * Prints Hello; the array is never read.
     */
    public static void greetAmber(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes t1, then a second read; a lower value means the clock was set back. Otherwise a third
     * read tests equality, so t1 = 500 with later reads of 500 and 500 prints the stood-still
     * line.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Matches checkClockLag exactly, as do checkClockFlow, checkClockBias, checkClockLead and
     * checkClockRate.
     */
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * Failed, so callers need no throws clause or catch for the checked type.
     */
    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with nothing observable; the other idle methods here are identical.
     */
    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment; the four date methods after it do the same, each
     * allocating its own object.
     */
    Date dateReading() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateProbe() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateCheckpoint() {
        return new Date();
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
