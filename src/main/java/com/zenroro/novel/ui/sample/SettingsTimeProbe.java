/*
 * Bundles independent helpers without fields: static "Hello" printers, methods that always throw
 * an unchecked wrapper around a checked Exception, Date factories, empty ten-pass loops, and
 * several methods that compare clock readings and print one of three lines. The clock methods
 * share one branch layout, taking a stamp and then reading the clock once or twice more. No method
 * depends on another or on earlier calls.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class SettingsTimeProbe {
  /**
   * Ignores the argument and always prints "Hello", as do showHello and sayHello.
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
  /**
   * Every call throws a RuntimeException whose cause is the local Exception, so its message is
   * "java.lang.Exception: Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i through 0 to 9 with an empty body and returns with no effect.
   */
  void spinWait() {
    for (int i = 0; i < 10; ++i) {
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
   * Builds a fresh Date of the current time for every call.
   */
  Date currentDate() {
    return new Date();
  }
  void checkClockOrder() {
    long stamp = System.currentTimeMillis();
    // The stamp is compared with a second reading here and, if that is not smaller, with a third
    // in the else-if. Stamp 10 followed by 10 and 10 prints the standstill line, while 10 followed
    // by 11 prints the forward line.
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
  void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  void pauseBriefly() {
    for (int i = 0; i < 10; ++i) {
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
  void burnCycles() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  /**
   * Uses the same three-way branch as checkClockOrder, so the output depends only on the live
   * readings.
   */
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
  void waitTicks() {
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
  /**
   * The last of the six identical clock checks; one line prints per call.
   */
  void checkClockPhase() {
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
   * Returns a new Date of the present instant, matching currentDate and nowDate.
   */
  Date systemDate() {
    return new Date();
  }
}
