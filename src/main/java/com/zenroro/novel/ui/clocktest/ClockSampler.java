/*
 * Bundles greeting printers, Date factories, wrapped-failure throwers, empty loops and clock
 * checks as independent methods with no fields, so they can be called in any order.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class ClockSampler {
  /**
   * Prints Hello on its own line and never reads args.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate1() {
    // Returns a fresh Date on each call, so callers may mutate it without affecting later results.
    return new Date();
  }

  void checkClock1() {
    // currentTimeMillis is wall-clock time and may step backwards if the system clock is adjusted,
    // which is what the first branch detects.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate2() {
    return new Date();
  }

  void idleLoop1() {
    for (int i=0; i<10; i++) {
    }
  }

  void idleLoop2() {
    for (int i=0; i<10; i++) {
    }
  }

  void idleLoop3() {
    for (int i=0; i<10; i++) {
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception stays reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  void idleLoop4() {
    for (int i=0; i<10; i++) {
    }
  }

  void idleLoop5() {
    for (int i=0; i<10; i++) {
    }
  }

  void idleLoop6() {
    for (int i=0; i<10; i++) {
    }
  }

  void idleLoop7() {
    for (int i=0; i<10; i++) {
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate4() {
    // Like the other Date factories here, this creates one new object per call.
    return new Date();
  }
}
