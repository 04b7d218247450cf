/*
 * Gathers helpers that share no fields and need no call order. Many methods throw: each builds a
 * checked Exception, catches it immediately and rethrows it wrapped in a RuntimeException, so the
 * failure reaches the caller unchecked with its cause kept. The rest print a fixed greeting,
 * return the present time in a new Date, or compare successive wall-clock readings and print the
 * outcome.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class MixedSamples {
    public static void printLead(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrail(String[] args) {
        System.out.println("Hello");
    }

    public static void printMidline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current millisecond time; each call gives a separate mutable Date.
     */
    Date getHeadDate() {
        return new Date();
    }

    /**
     * Makes up to three readings: the baseline, one checked for going backward, then one checked
     * for equality. Readings of 7, 8 and 8 pass the first test and fail the second, printing the
     * forward message.
     */
    void checkClockHiccup() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The single-argument RuntimeException constructor sets its message to the cause's toString,
     * so the caller sees "java.lang.Exception: Failed" and can reach the original through
     * getCause().
     */
    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedDip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A backward step is seen only if the wall clock is set back between the reads; equality
     * usually means both reads fell in the same millisecond.
     */
    void checkClockWobble() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getTailDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow pattern; the method never completes normally.
     */
    void throwWrappedKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedRoll() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTurn() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSeventeenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEighteenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNineteenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
