/*
 * Two sets of the same probe kinds, with no fields. The first half has array-named greeters,
 * get-style Date methods and multi-line throwers; the second adds args-named greeters, currentDate
 * getters, checkTimeFlow clock checks, one-line throwWrapped methods and commented spin loops.
 * Bodies within each kind are identical, so behavior does not depend on which name a caller uses
 * or in what order.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class MixedProbe {
    /**
     * Ignores its array parameter, so a null argument is accepted.
     */
    public static void sayHelloFirst(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] array) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // Wraps a checked Exception that was just thrown, so the method can throw without
        // declaring it; it never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // With t1=2000, a second read of 1999 prints the travelling message. A second read of 2000
        // goes on to a third read, which decides between the other two.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Ten empty passes with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        // Each call builds a new Date.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same output as the greeters above; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One-line form of the Date getters that returns a new Date on each call.
     */
    Date currentDate() { return new Date(); }

    void spinLoop() {
        // Counts i from 0 to 9; the body holds only a comment, so nothing executes on each pass.
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    void checkTimeFlow() {
        // first is captured before the comparisons. Each test calls currentTimeMillis anew, so the
        // equality test can fail even when the second read equalled first, which sends control to
        // the last branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    void checkTimeFlowAgain() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same wrap-and-rethrow as the multi-line failure methods, written on one line. Every call
     * ends in a RuntimeException whose cause has the message Failed.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void throwWrappedTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    void throwWrappedLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void throwWrappedFinally() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    /**
     * Returns a fresh Date, as currentDate does.
     */
    Date currentDateAgain() { return new Date(); }

    void checkTimeFlowOnce() {
        // The readings come from the wall clock, so only a backward system time adjustment reaches
        // the first branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopLast() {
        // Ten passes; nothing runs in the body.
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    /**
     * Last of the one-line throwers; it never returns normally.
     */
    void throwWrappedLast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
}
