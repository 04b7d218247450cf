/*
 * Time-oriented demo routines: four greeting printers, getters that return the current time as a
 * new Date, methods that compare wall-clock reads and print which way time moved, failure
 * wrappers, and empty ten-step loops. No fields are declared and no method calls another, so each
 * one stands alone with no ordering needs.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class TimerDemo {
  /**
   * The argument array is unused, so any array or null may be passed.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The Date is newly created per call, and its millisecond value is taken when the constructor
   * runs.
   */
  Date getCurrentDate() {
    return new Date();
  }
  Date getTodayDate() {
    return new Date();
  }
  /**
   * Reads the clock up to three times. The less-than branch needs a backward step of system time,
   * and the equality branch needs the third read to match start, so two reads in the same
   * millisecond do not suffice if the third crosses a tick.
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
  /**
   * The wrapped exception's message is Failed. The outer RuntimeException built from it takes the
   * cause's toString as its own message.
   */
  void throwFailure() {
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
  void rethrowFailure() {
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
  /**
   * Ten empty iterations with a fixed bound and no sleep, so elapsed time is not controlled.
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
  void throwFailureNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Writes through System.out.println, not to a logger, in the same three-way form as the other
   * clock checks.
   */
  void logTimeStatus() {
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
   * Returns after the counter reaches 10, leaving no state behind.
   */
  void runTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
}
