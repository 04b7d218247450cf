/*
 * A plain class with no fields that groups independent helpers keeping no state between calls:
 * clock checks that print one of three messages, wrap-and-rethrow failure methods, empty ten-pass
 * loops, Date factories and static Hello printers.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class ClockProbe {

    /**
     * c is the baseline. The next two reads are taken separately, so if the clock ticks between
     * them, neither the less-than test nor the equal test matches and the forward message prints.
     */
    void checkClockStill() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Always ends in a RuntimeException. Wrapping the checked Exception lets the method omit a
     * throws clause, while getCause() still returns it.
     */
    void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWithCause() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a fresh Date on every call. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date systemDate() { return new Date(); }

    void spinTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    Date currentDate() { return new Date(); }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() { return new Date(); }

    /**
     * Example: before is 2000 and the first re-read is 1999 after a wall-clock adjustment, so the
     * time-travelling line prints and no further read is made.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void abortFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void escalateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date todayDate() { return new Date(); }

    /**
     * Prints Hello whatever args holds; the array is never read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void greetHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

}
