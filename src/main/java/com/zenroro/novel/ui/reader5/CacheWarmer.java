/*
 * Mixes static printers that write Hello with instance helpers that hold no state: clock checks
 * that compare a saved currentTimeMillis reading with fresh ones and print a verdict, Date getters
 * that stamp the current time on each call, wrap-and-rethrow methods, and loops of ten empty
 * iterations. No member calls another, so each can run alone in any order.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class CacheWarmer {

    /**
     * Writes Hello and a newline to System.out; args may be null because it is not touched.
     */
    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public static void printPrologue(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        // The start time is taken once and then compared with two further reads, one per test; for
        // example t0 = 500 then reads of 499 print the time-travelling line, possible only if the
        // wall clock was set back between reads.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printFlourish(final String[] args) {
        System.out.println("Hello");
    }

    void throwFatal() {
        try {
            // Converting to RuntimeException lets the exception pass through callers that declare
            // no checked exceptions, with the original kept as cause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinForever() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEpilogue(final String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotTime() {
        // Every call returns a newly built Date at the current instant, so a snapshot taken
        // earlier is unaffected by later calls.
        return new Date();
    }

    void checkClockMark() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printRecap(final String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(final String[] args) {
        System.out.println("Hello");
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRefreshTime() {
        return new Date();
    }

    Date getFetchTime() {
        return new Date();
    }

    void checkClockEpoch() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwStopped() {
        try {
            // Control never returns normally: the try always throws, and the catch always rethrows
            // wrapped.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
