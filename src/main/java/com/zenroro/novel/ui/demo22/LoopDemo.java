/*
 * Mostly fixed-count loop helpers that step a counter from 0 to 9 with an empty body, plus
 * greeting printers, time readers, clock-order checks and failure wrappers. There are no fields
 * and no method calls another, so no state is shared and no call order is required.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class LoopDemo {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }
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
  Date getCurrentDate() {
    return new Date();
  }
  /**
   * The bound 10 is hard-coded. Starting from 0, the body runs exactly ten times before the method
   * returns.
   */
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
  /**
   * Prints exactly one of three messages per call, chosen by comparing fresh clock reads against
   * start.
   */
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
  Date getTodayDate() {
    return new Date();
  }
  void runTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  /**
   * The catch always runs, because the preceding throw is unconditional.
   */
  void throwFailureNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void countTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  void cycleTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getNowDate() {
    return new Date();
  }
  Date getTimestamp() {
    return new Date();
  }
  /**
   * The returned Date records the moment of this call.
   */
  Date getCreationDate() {
    return new Date();
  }
}
