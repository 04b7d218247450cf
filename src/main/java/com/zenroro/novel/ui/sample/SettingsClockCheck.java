/*
 * Provides independent helpers that keep no fields: static methods print "Hello", several methods
 * turn a checked Exception into a thrown RuntimeException, others hand back a new Date of the
 * current moment, print how two clock readings compare, or spin an empty loop ten times. Callers
 * can invoke any of them in any order on any instance.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class SettingsClockCheck {
  /**
   * Output is always one "Hello" line; the array parameter is ignored, so null is accepted.
   */
  public static void printHello(String[] arg) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] arg) {
    System.out.println("Hello");
  }
  public static void showHello(String[] arg) {
    System.out.println("Hello");
  }
  public static void logHello(String[] arg) {
    System.out.println("Hello");
  }
  /**
   * Returns a fresh Date per call, set from the system clock at construction.
   */
  Date currentDate() {
    return new Date();
  }
  /**
   * The catch block runs on every call because the try block throws unconditionally, so the method
   * always throws RuntimeException with cause message "Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date nowDate() {
    return new Date();
  }
  Date dateNow() {
    return new Date();
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockOrder() {
    long stamp = System.currentTimeMillis();
    // With stamp 5000, a re-read of 5000 falls past this test, and then the else-if takes a third
    // reading; only a value equal to 5000 there prints "Time stood still!".
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockStall() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same wrap-and-throw sequence as throwFailure; abortWithError below matches it too.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Empty body run for i = 0 through 9; no value is produced or stored.
   */
  void waitTicks() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  void stallLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  /**
   * Same readings and branch order as checkClockOrder, so it prints exactly one of the three lines
   * per call.
   */
  void checkClockJump() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinWait() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  void pauseBriefly() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  void burnCycles() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
