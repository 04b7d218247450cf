/*
 * A mix of demo routines: one greeting printer, Date getters for the current time, several
 * clock-reading comparisons, failure methods that wrap a checked exception, and empty ten-step
 * loops. The class has no fields and its methods are independent, so they can be called singly and
 * in any order.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class MixedDemo {
  /**
   * It must be invoked explicitly, because its name is not main. Its args parameter is not read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCurrentDate() {
    return new Date();
  }
  /**
   * The test can shift between reads: with start 2000, a first read of 2000 skips the first
   * branch, and a second read of 2001 then fails the equality test and prints the forward message.
   */
  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The loop counts 0 through 9 without touching anything outside itself, so calling it has no
   * visible result.
   */
  void spinTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  void idleTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  Date getTodayDate() {
    return new Date();
  }
  void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getNowDate() {
    return new Date();
  }
  void waitTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  void pauseTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  void runTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  /**
   * Wrapping in RuntimeException keeps the checked Exception as its cause while letting it cross
   * method signatures that declare no throws.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getTimestamp() {
    return new Date();
  }
  /**
   * Creates the Date on demand, so its value is the time of this call, not a stored one.
   */
  Date getCreationDate() {
    return new Date();
  }
  /**
   * Each branch prints one line to standard output and returns nothing to the caller.
   */
  void reportTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
