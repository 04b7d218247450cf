/*
 * Groups stateless helpers with no required call order: greeting printers, methods that always
 * throw an unchecked wrapper, Date factories, clock-comparison printers and empty ten-pass loops.
 * Each method's result depends only on the system clock or on nothing at all.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class ReaderDiagnostics {
  /**
   * Prints "Hello" and a line separator whatever is passed, null included, because the array is
   * never read.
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
  Date currentDate() {
    return new Date();
  }
  /**
   * Never returns normally: the thrown Exception becomes the cause of a RuntimeException whose
   * message reads "java.lang.Exception: Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockOrder() {
    long stamp = System.currentTimeMillis();
    // Both conditions take fresh readings, so the equality test compares the stamp with a
    // different reading than the less-than test did.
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
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * A new Date of the present instant on every call; the five other Date methods here work the
   * same way.
   */
  Date timestampNow() {
    return new Date();
  }
  Date dateNow() {
    return new Date();
  }
  Date systemDate() {
    return new Date();
  }
  /**
   * Ten empty passes, i from 0 to 9, with nothing changed afterwards.
   */
  void burnCycles() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  Date freshDate() {
    return new Date();
  }
  Date clockDate() {
    return new Date();
  }
  Date nowDate() {
    return new Date();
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
  void waitTicks() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  void stallLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
