/*
 * Provides static printers writing Hello, instance clock checks that compare fresh
 * currentTimeMillis readings with a saved start, Date getters returning the present time,
 * wrap-and-rethrow methods and ten-step loops with empty bodies. The class keeps no fields, and no
 * method calls another, so results depend only on the clock when each method runs.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class PageLoader2 {

    public static void printHeader(final String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockLeap() {
        // Readings are milliseconds since the epoch; with t0 = 2000 and later reads of 2001, the
        // first two tests fail and the forward message prints.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printTitle(final String[] args) {
        System.out.println("Hello");
    }

    void throwCheckedError() {
        // The local try exists only to produce a checked Exception that the catch turns into an
        // unchecked one, so callers need no try block.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPause() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBootTime() {
        // Builds a Date from the current time on each call rather than caching one, so two calls
        // never share an object.
        return new Date();
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockResume() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSubtitle(final String[] args) {
        System.out.println("Hello");
    }

    void throwAborted() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getShutdownTime() {
        return new Date();
    }

    Date getPingTime() {
        return new Date();
    }

    public static void printNote(final String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(final String[] args) {
        // Like the other printers, static and writes Hello to standard output on one line.
        System.out.println("Hello");
    }
}
