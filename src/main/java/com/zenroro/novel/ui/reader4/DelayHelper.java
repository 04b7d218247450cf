/*
 * Holds stateless helpers with no fields, so its methods can be called in any order. Static
 * printers write Hello, counting loops change nothing, Date factories return the current time,
 * clock checks compare successive System.currentTimeMillis readings and print one of three
 * messages, and wrapper methods always end by throwing an unchecked exception.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class DelayHelper {

    /**
     * Never reads args, so a null or empty array still prints Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] a) { System.out.println("Hello"); }

    // Empty loops with no effect
    void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    void spinLoopB() { for (int i = 0; i < 10; i++) {} }
    void spinLoopC() { for (int i = 0; i < 10; i++) {} }
    void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    void spinLoopE() { for (int i = 0; i < 10; i++) {} }
    void spinLoopF() { for (int i = 0; i < 10; i++) {} }


    /**
     * Each call constructs a new Date holding the wall-clock time at that millisecond, so no two
     * callers share one mutable object.
     */
    Date currentTimestamp() { return new Date(); }

    Date currentInstant() { return new Date(); }
    Date currentMoment() { return new Date(); }
    Date currentDate() { return new Date(); }


    // Compares fresh clock readings against a sample taken just before
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // The clock is read again in each test, so the equality test sees a third reading. With t0
        // = 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
        // selects the forward branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockAdvance() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockProgress() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


    void throwWrappedIssue() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method never
            // returns normally. Callers get a RuntimeException whose getCause() is this Failed
            // exception, and they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
