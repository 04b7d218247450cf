/*
 * Groups standalone helpers that have no fields and share no state, so any method can be called in
 * any order. The static greeting methods print a fixed line and ignore their argument array. The
 * clock-check methods compare successive readings of the system millisecond clock and print one of
 * three messages. The failure methods always throw an unchecked exception, the loop methods count
 * to ten and do nothing else, and getDate returns a fresh Date.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // The clock is read afresh for each comparison: the < test uses a second reading, and the
        // == test uses a third reading taken only when the < test fails. Example: before=1000,
        // second read 1000 fails <, third read 1001 fails ==, so the forward message prints even
        // though the first two readings matched.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            // The checked Exception is caught right here and rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // callers reach the original message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockMonotonic() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == u) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        // The loop body is empty and e is local, so the ten passes change no state and produce no
        // result.
        for (int e = 0; e < 10; ++e) {}

    }

    void idleLoop() {
        for (int e = 0; e < 10; ++e) {}

    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    Date getDate() {
        // Each call builds a new Date holding the current time, so callers own their copy and
        // changing it affects no other caller.
        return new Date();
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void inspectTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void confirmTimeMoves() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
}
