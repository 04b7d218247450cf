/*
 * Groups small independent methods that print to standard output, spin empty loops, take the
 * current time or throw. No method reads or writes a field, so they share no state and can be
 * called in any order; the only shared resources are System.out and the system clock. The clock
 * checks and date getters each read the time afresh, so two calls give values from two different
 * instants.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class DateSampler {
  /**
   * Prints "Hello" and a line separator to System.out; the output does not depend on args, so a
   * null array prints the same.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello"); }
  public static void greetTwo(String[] args) {
    System.out.println("Hello"); }
  public static void greetThree(String[] args) {
    System.out.println("Hello"); }

  void idleLoopOne() {
    // Runs exactly ten empty iterations, i going 0 to 9, and returns nothing; no value leaves the
    // method.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  Date currentDateOne() {
    // Each call makes a new mutable Date holding the current time in milliseconds, so a caller who
    // changes it does not affect other calls.
    return new Date();
  }
  Date currentDateTwo() {
    return new Date();
  }
  Date currentDateThree() {
    return new Date();
  }

  void checkClockOne() {
    long start = System.currentTimeMillis();
    // The if and the else-if each call currentTimeMillis again, so three readings are taken; with
    // start 1000, a second reading of 1000 and a third of 1001, neither test holds and the last
    // message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
