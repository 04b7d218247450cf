/*
 * Contains two static greeters and stateless instance helpers that keep nothing between calls.
 * Many of the helpers throw a RuntimeException wrapping a checked Exception, some return a Date
 * for the current time, two print how clock readings compare, and several run a ten-pass loop with
 * no body. Any method can be called alone in any order.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class SettingsLoopTest {
  /**
   * Prints a single "Hello" line; the parameter is never read, so null is accepted.
   */
  public static void printHello(String[] arg) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] arg) {
    System.out.println("Hello");
  }
  /**
   * Always throws. The caught Exception becomes the cause of a RuntimeException, giving the
   * message "java.lang.Exception: Failed". The four other throwing methods here match it.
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
   * The loop runs i from 0 to 9 with an empty body and changes nothing.
   */
  void spinWait() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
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
  /**
   * A new Date per call, set from the clock at construction time.
   */
  Date currentDate() {
    return new Date();
  }
  Date nowDate() {
    return new Date();
  }
  void checkClockOrder() {
    long stamp = System.currentTimeMillis();
    // Each test reads the clock again. Stamp 42 followed by a reading of 42 then 43 passes the
    // first test, fails the second and prints the forward line.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  void failAlways() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void waitTicks() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  Date systemDate() {
    return new Date();
  }
  void stallLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  /**
   * Ten empty iterations, the same as each other loop method in the class.
   */
  void busyLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
