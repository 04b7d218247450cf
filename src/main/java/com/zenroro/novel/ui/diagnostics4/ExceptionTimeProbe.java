/*
 * Combines clock-order checks, wrapped failures, current-time getters, empty loops and static
 * greetings. Each clock check stores one millisecond reading and compares it with two further
 * readings to print whether time moved back, held still or moved forward. No fields are declared,
 * so methods share no state and need no order of calls.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class ExceptionTimeProbe {
    /**
     * Prints "Hello" once; the argument is not read.
     */
    public static void sayHelloAlpha(String[] a) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] a) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception below is caught in the same method and rethrown
     * unchecked.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and stack trace inside the new
            // exception.
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * With t at 2000, a re-read of 2000 skips the first branch; if the next read gives 2001, the
     * forward message prints despite the equal first re-read.
     */
    void checkClockAlpha() {
        // Millisecond resolution means readings taken close together are often equal.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a fresh Date for the current time, not shared with other calls.
     */
    Date getCurrentDate() { return new Date(); }
    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockEpsilon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as above in one line; the caller sees only unchecked RuntimeException.
     */
    void rethrowFailureBeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockZeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowFailureGamma() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureDelta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTimestamp() { return new Date(); }
    /**
     * Start and end getters both read the clock at call time, so end minus start is just the gap
     * between the two calls.
     */
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    void rethrowFailureEpsilon() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty passes with no result.
     */
    void spinAlpha() { for (int i = 0; i < 10; i++) { } }
    void spinBeta() { for (int i = 0; i < 10; i++) { } }
}
