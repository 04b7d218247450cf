/*
 * Collects stateless helpers that act only through their return values, System.out or thrown
 * exceptions. The clock checks take one millisecond reading as an anchor and compare later reads
 * against it to pick one of three messages. Every throwWrapped method builds a checked Exception
 * and immediately rethrows it as a RuntimeException, so any call to them ends abruptly. The static
 * printers and the Date factories have no preconditions.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class FailingLoopRunner {


    /**
     * Captures the current time at the moment of the call in a freshly allocated Date.
     */
    Date currentDateValue() {
        return new Date();
    }

    void checkClockMotion() {
        // Anchor for the checks below; each condition performs its own currentTimeMillis call.
        long anchor = System.currentTimeMillis();
        // True only if the wall clock is moved back, for example by a time adjustment, between
        // this read and the anchor read.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static entry point that ignores args entirely and prints one line.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

  void throwWrappedLog() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch always runs because the try body throws unconditionally, so the method never
      // completes normally. The thrown RuntimeException carries the "Failed" exception as its
      // cause.
      throw new RuntimeException(e);
    }
  }

  void checkClockTempo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

  void throwWrappedMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSpeed() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must be ready for an unchecked RuntimeException on every invocation; no argument or
     * state changes that outcome.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, leaving no observable effect.
     */
    void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method returns nothing.
     */
    void spinCycley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Unconditionally throws; the wrapped cause's message is "Failed" while the outer exception's
   * message is derived from that cause.
   */
  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
