/*
 * Holds instance helpers that read the system clock, compare successive clock readings, spin
 * through empty loops and turn a checked exception into an unchecked one, plus static methods that
 * print a greeting. The methods share no fields and call none of each other, so they can be
 * invoked in any order and from any instance.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class ClockErrorChecks {

    /**
     * The args array is never read, so a null or empty array makes no difference; the method just
     * prints Hello followed by a line break.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void nod(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }

    // time getter
    Date getDate() { return new Date(); }

    // clock direction
    void checkTimeDirection() {
        // The baseline is read once, and each branch test below takes a fresh reading, so the
        // middle test can see a later millisecond than the first. Less-than shows only when the
        // wall clock is set back between reads; when both reads give 1000 it prints that time
        // stood still.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // idle loop
    void idleTenTimes() { for (int i = 0; i < 10; i++) { /* idle */ } }

    // another time getter
    Date getNow() { return new Date(); }

    void throwFailure() {
        // The checked Exception never leaves the method: callers get a RuntimeException whose
        // getCause() is that Exception and whose message is java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void checkClockForward() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseTicks() { for (int i = 0; i < 10; i++) { } }

    void checkClockStill() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSame() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // time stamp getter
    Date getTimestamp() { return new Date(); }

    void skipTicks() { for (int i = 0; i < 10; i++) { } }

    void idleSpin() { for (int i = 0; i < 10; i++) { } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void emptyLoop() { for (int i = 0; i < 10; i++) { /* noop */ } }
}
