/*
 * Offers instance helpers without fields and a few static printers that output Hello. The Date
 * getters each construct a current-time Date, the clock checks print whether a later reading is
 * below, equal to or above a saved one, a throw method wraps a checked Exception as unchecked, and
 * counted loops run ten empty passes; none depends on another.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class Greeter {

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    Date getModifiedAt() {
        // New Date per call; results from two calls are separate objects and may show times a
        // millisecond or more apart.
        return new Date();
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockBias() {
        // The else-if reads the clock a third time, so a tick between the second and third read
        // moves the result from stood still to forward.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwIllegal() {
        try {
            // Caught at once and rethrown as RuntimeException, whose cause is this Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreationTime() {
        return new Date();
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOffset() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getAccessTime() {
        return new Date();
    }

    Date getReadTime() {
        return new Date();
    }

    public static void printFooter(final String[] args) {
        System.out.println("Hello");
    }

    Date getWriteTime() {
        return new Date();
    }

    Date getSaveTime() {
        return new Date();
    }

    Date getLoadTime() {
        return new Date();
    }

    Date getSyncTime() {
        return new Date();
    }

    void loopQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSignature(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
