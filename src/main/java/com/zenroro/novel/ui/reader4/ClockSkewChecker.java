/*
 * Groups standalone helpers that share no state: getters that each return a new Date, empty
 * ten-step loops, methods that always throw a wrapped exception, and methods that print a line
 * chosen by comparing readings of System.currentTimeMillis. No method calls another, so callers
 * may use them in any order. Each greeting is static and needs no instance, while the rest need a
 * ClockSkewChecker object even though none reads instance data.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * Each getter returns a new Date taken at call time; two getters called in turn return
     * separate objects whose times may differ by some milliseconds.
     */
    Date getDeadline()  { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getNow()       { return new Date(); }

    /**
     * Ten iterations of an empty body, with no return value or side effect.
     */
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * The try block always throws, so the method always ends with a RuntimeException whose cause
     * is the checked Exception carrying "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 holds the first reading; each condition makes its own new call. If the second call
     * returns t0 - 5 after a wall-clock adjustment, the first branch prints. If it returns t0, a
     * third call decides between the still and forward messages.
     */
    void checkClockFinal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * ss is never read, so any array, including null, gives the same Hello line.
     */
    public static void greetSecond(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoopLast() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    Date getExpiryDate() { return new Date(); }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() { return new Date(); }

    /**
     * Because the equality test uses a newer reading than the less-than test, a clock that ticks
     * between them sends control to the else branch.
     */
    void checkClockSkewAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockLast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends on how fast the clock advances during the call, so tests cannot expect one
     * fixed line.
     */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Finishes after i reaches 10 without touching any state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }
}
