/*
 * Supplies helpers that keep no fields. The Date methods return the current time. The clock checks
 * read System.currentTimeMillis up to three times and print which relation held: earlier, equal or
 * later. The throwing methods convert a checked Exception into an unchecked one on every call, and
 * the static printers emit "Hello" regardless of input.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class GreetingTimeChecker {


    /**
     * Returns a new Date for the instant of the call; no instance is cached or shared between
     * calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockStillness() {
        // Reference reading. The two comparisons below each take their own reading, so up to three
        // clock calls happen per invocation.
        long now = System.currentTimeMillis();
        // Succeeds only when the system wall clock has been set back since now was read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not used; null, empty or any array prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrows unchecked so no throws clause is needed; the cause chain holds the "Failed"
      // exception for stack traces and getCause().
      throw new RuntimeException(e);
    }
  }

  void checkClockProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockPace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call yields a separate mutable Date, so callers can modify it without affecting other
   * results.
   */
  Date dateStamp() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; nothing is computed or stored.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

  void spinLoopOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Loop runs exactly ten times, i from 0 to 9, with no effect outside it.
   */
  void spinLoopAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
