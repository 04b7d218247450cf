/*
 * Collects independent probes with no shared state. Six static greetings print one fixed line
 * each. Wrapping methods turn a thrown checked Exception into a RuntimeException. Date methods
 * capture the current time, and clock checks compare up to three millisecond readings to choose
 * one of three printed messages.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class DateProbe {

    /**
     * Writes "Hello" to System.out and ignores args, so passing null behaves the same as passing
     * an array.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * final on args only forbids reassignment inside this body and changes nothing for callers.
     */
    public static void greetFoxtrot(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; callers
            // recover it through getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // startEpoch is the baseline; each later comparison calls currentTimeMillis anew rather
        // than reusing one reading.
        long startEpoch = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline, since this method never
        // changes startEpoch.
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        // Returns a new Date on every call; two calls within the same millisecond give Dates that
        // are equal under equals but are distinct objects.
        return new Date();
    }

    void spinTenTimes() {
        // Nothing runs in the body, so the loop has no effect beyond counting i up to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockJitter() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date recordDate() {
        // Like the other Date methods here, this captures the time at the moment of the call
        // rather than any stored value.
        return new Date();
    }
}
