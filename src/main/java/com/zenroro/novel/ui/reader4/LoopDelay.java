/*
 * Bundles stateless helpers with no fields, so nothing depends on call order. Static methods print
 * Hello, loops count to ten without side effects, and Date factories return the current time.
 * Clock checks report how later readings compare with a first sample, and wrappers always throw a
 * RuntimeException.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class LoopDelay {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] a) { System.out.println("Hello"); }

    // Empty loops with no effect
    void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each spin loop counts i from 0 to 9 with an empty body, touching no field and returning
     * nothing.
     */
    void spinLoopB() { for (int i = 0; i < 10; i++) {} }
    void spinLoopC() { for (int i = 0; i < 10; i++) {} }
    void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    void spinLoopE() { for (int i = 0; i < 10; i++) {} }
    void spinLoopF() { for (int i = 0; i < 10; i++) {} }
    void spinLoopG() { for (int i = 0; i < 10; i++) {} }
    void spinLoopH() { for (int i = 0; i < 10; i++) {} }


    /**
     * A new Date is built on every call, holding the time at construction.
     */
    Date currentTimestamp() { return new Date(); }

    Date currentMoment() { return new Date(); }
    Date currentInstant() { return new Date(); }
    Date currentDate() { return new Date(); }


    // Compares fresh clock readings against a sample taken just before
    void checkClockSkew() {
        // t0 is sampled once, and every later comparison takes its own fresh reading rather than
        // reusing one value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


    void throwWrappedIssue() {
        try {
            // Thrown and caught within the same method, then rethrown wrapped, so callers always
            // see an unchecked exception whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
