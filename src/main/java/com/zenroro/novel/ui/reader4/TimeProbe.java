/*
 * Provides stateless helpers with no fields, callable in any order. It has static printers that
 * write Hello and one counting loop with an empty body. Date factories return the current time,
 * and seven clock checks print how fresh System.currentTimeMillis readings compare with a first
 * sample. Wrapper methods always throw a RuntimeException around a checked Failed exception.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class TimeProbe {

    /**
     * Never reads args; each call writes one Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] a) { System.out.println("Hello"); }

    // Empty loop with no effect
    void spinLoopA() { for (int i = 0; i < 10; i++) {} }


    Date currentTimestamp() { return new Date(); }

    /**
     * Like the other Date factories, this builds a new Date for the current wall-clock millisecond
     * on every call.
     */
    Date currentClockValue() { return new Date(); }
    Date currentInstant() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date currentMoment() { return new Date(); }


    // Compares fresh clock readings against a sample taken just before
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // The backwards branch needs a second wall-clock reading below t0, which only happens if
        // the system time is set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockProgress() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same sequence as checkClockSkew on one line. It samples t0, tests a second reading with
     * less-than, tests a third reading with equality, and otherwise prints the forward message.
     */
    void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


    void throwWrappedIssue() {
        try {
            // Caught at once and rethrown wrapped, so callers always receive an unchecked
            // RuntimeException whose getCause() returns this exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
