/*
 * Standalone demo routines: some print a fixed greeting, some return the current time as a Date,
 * some compare successive wall-clock readings, some wrap a checked exception in an unchecked one,
 * and some count through an empty loop. The class has no fields and no method calls another, so
 * the routines share no state and can be called in any order.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class ClockDemo {
  /**
   * The String array mirrors a main signature but is never read, so null is accepted. Because the
   * method is not named main, the JVM will not start a program here.
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call builds a new Date set to the current time in milliseconds, so every caller gets its
   * own object.
   */
  Date getCurrentDate() {
    return new Date();
  }
  /**
   * Each comparison reads the clock again. With start at 1000, a first read of 1000 fails the
   * less-than test, and a second read of 1001 then falls through to the final branch.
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
  /**
   * The try block throws on every path, so the catch always runs. The caller receives a
   * RuntimeException whose cause is the inner Exception carrying the message Failed.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getTodayDate() {
    return new Date();
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  void idleTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  Date getNowDate() {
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
  void throwFailureNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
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
  void waitTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  Date getTimestamp() {
    return new Date();
  }
  /**
   * The thrown type is unchecked, so callers need no throws clause or try block to compile a call
   * to this method.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts a local from 0 to 9 with an empty body. The count is fixed and is not tied to the
   * clock, so the loop gives no measured delay.
   */
  void spinTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
}
