/*
 * Gathers independent methods that print a greeting, raise a wrapped exception, hand back the
 * current time, report how the millisecond clock moved between readings, or loop ten times doing
 * nothing. The class keeps no state, and its methods neither call one another nor depend on being
 * called in any order.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class LoopTester {
  /**
   * Writes "Hello" on its own line to standard output; the args parameter has no effect on what is
   * printed.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedError() {
    try {
      // Because Exception is checked, throwing it directly would need a throws clause; wrapping it
      // in RuntimeException lets the method stay unchecked while keeping "Failed" reachable
      // through getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a Date holding the current time in milliseconds since the epoch; each call yields a
   * distinct object.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNow() {
    return new Date();
  }

  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection() {
    // time is one snapshot; the branch tests take their own readings, so a clock set back between
    // calls prints "Time travelling, woo hoo!", and a reading one tick later prints the last line.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTicks() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStill() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check as the other clock methods: less than, then equal to, then neither, each
   * against a new reading.
   */
  void checkClockSkew() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Despite the name, it returns the moment of this call, not a stored start time.
   */
  Date getStartDate() {
    return new Date();
  }

  void spinLoopTick() {
    // Loops with i from 0 through 9 and an empty body, then returns.
    for (int i = 0; i < 10; i++) {

    }
  }

  void yieldLoop() {
    // Ten empty iterations; nothing is yielded, read or returned.
    for (int i = 0; i < 10; i++) {

    }
  }
}
