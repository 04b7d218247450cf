/*
 * Offers self-contained helpers with no fields: two static "Hello" printers, several methods that
 * always throw a RuntimeException wrapping a checked Exception, Date factories for the current
 * instant, clock-comparison printers and empty counting loops. Calls need no set-up and leave
 * nothing behind, so their order never matters.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class SettingsFallback {
  /**
   * The argument is unused, so null or any array prints the same "Hello" line.
   */
  public static void printHello(String[] arg) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] arg) {
    System.out.println("Hello");
  }
  /**
   * The try block throws every time, so control always reaches the catch and leaves through a
   * RuntimeException whose cause carries "Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * New Date per call, reflecting milliseconds since the epoch when it is constructed.
   */
  Date currentDate() {
    return new Date();
  }
  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockOrder() {
    long stamp = System.currentTimeMillis();
    // Compares a stored stamp with later readings. With stamp 70, a next reading of 69 prints the
    // travelling line. A reading of 70 falls to the else-if, where a third reading of 70 prints
    // the standstill line and 71 prints the forward line.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Loops with i from 0 to 9 and an empty body, leaving no effect.
   */
  void pauseBriefly() {
    for (int i = 0; i < 10; ++i) {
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
  Date nowDate() {
    return new Date();
  }
  Date dateNow() {
    return new Date();
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same logic and output as checkClockOrder and checkClockStall.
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
  void burnCycles() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  Date systemDate() {
    return new Date();
  }
  Date clockDate() {
    return new Date();
  }
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failAlways() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten empty passes like pauseBriefly and burnCycles; waitTicks below does the same.
   */
  void spinWaitLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  void waitTicks() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
