/*
 * Provides stateless probe methods: static greetings printing "Hello", clock checks classifying
 * successive System.currentTimeMillis readings, methods rethrowing a checked exception as
 * unchecked, Date factories for the current moment, and empty ten-pass loops. No fields exist, so
 * nothing links one call to another.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class EpochProbe {

    /**
     * args is never read, so any array, empty or null, yields the same single printed line.
     */
    public static void greetUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVictor(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetWhiskey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetXray(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYankee(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEpoch() {
        long startEpoch = System.currentTimeMillis();
        // Because the baseline and this read come from the adjustable wall clock, this branch is
        // the only one that reports a backward step.
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentEpoch() {
        // The Date holds milliseconds since the epoch; getTime() on it returns the same kind of
        // value as currentTimeMillis at the moment of creation.
        return new Date();
    }

    void rethrowEpoch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends by throwing this RuntimeException; its cause is the Exception
            // carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowTerm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEra() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAge() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowYield() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date epochToday() {
        return new Date();
    }

    Date epochNow() {
        return new Date();
    }

    Date epochStamp() {
        return new Date();
    }

    void pauseTenTimes() {
        // With no body, the loop runs ten iterations, i from 0 to 9, and returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
