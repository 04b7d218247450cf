/*
 * Holds standalone console and clock helpers that share no fields and need no call order. Static
 * methods print a fixed greeting, and instance methods do one of four things: wrap a checked
 * exception in an unchecked one, return the current time as a Date, compare clock readings and
 * print which way time moved, or run a ten-pass loop with an empty body. Because no state is kept,
 * every instance behaves the same and each call stands alone.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class ReaderClockChecks {
  /**
   * The argument is never read, so any array, including null, yields the same single line "Hello";
   * the five static methods after this one behave identically.
   */
  public static void writeHello(String[] arg) {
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
  public static void displayHello(String[] arg) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] arg) {
    System.out.println("Hello");
  }
  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause. The outer message is the cause's toString,
   * "java.lang.Exception: Failed", and getCause returns the inner exception.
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
    // The stamp is taken first and each condition reads the clock again. With stamp 1000, a later
    // reading of 999 prints the first line, 1000 prints the standstill line and 1001 prints the
    // forward line.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call builds a new Date holding the milliseconds since the epoch at construction, so two
   * calls give distinct objects that may differ.
   */
  Date currentDate() {
    return new Date();
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date nowDate() {
    return new Date();
  }
  /**
   * Same branch logic as checkClockOrder; the outcome depends on live readings, so repeated calls
   * can print different lines.
   */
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
  void checkClockTick() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockRun() {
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
   * Counts i from 0 to 9 with an empty body and touches no state; the four loops after
   * checkClockRun are the same.
   */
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
  void waitTicks() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
