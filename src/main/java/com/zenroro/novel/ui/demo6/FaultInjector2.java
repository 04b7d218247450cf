/*
 * Supplies two greetings plus independent helpers that throw a wrapped exception, return new Date
 * objects, run empty counting loops and compare successive clock reads. No fields are declared, so
 * calls carry no state between them.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class FaultInjector2 {

    /**
     * Prints Hello and ignores its argument; greetOlive is the same.
     */
    public static void greetJade(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetOlive(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always fails: the checked Exception is caught and wrapped, so callers see only a
     * RuntimeException with the Failed message on its cause. raiseTrace, raiseOverflow and
     * raiseBreak match.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call; dateCursor, dateAnchor, dateBeacon and dateRecord do the same.
     */
    Date dateMark() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body, as the other pause methods do.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateCursor() {
        return new Date();
    }

    void raiseTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    void raiseOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t1, checks a second read for a backward step, and only then makes a
     * third read for equality. With t1 = 9 and later reads of 10 and 10, it prints moving forward.
     */
    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as checkClockGap; checkClockWindow too.
     */
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBeacon() {
        return new Date();
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateRecord() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
