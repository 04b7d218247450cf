/*
 * Six static greeting printers, plus instance helpers that read the time, compare clock readings,
 * wrap a checked failure, or step through a ten-iteration empty loop. The class keeps no state and
 * its methods do not call one another, so any of them can be used alone.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class GreetingHelper {
  /**
   * println appends the platform line separator after Hello. The argument array is ignored.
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
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  public static void displayHello(String[] args) {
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
  Date getCurrentDate() {
    return new Date();
  }
  Date getTodayDate() {
    return new Date();
  }
  Date getNowDate() {
    return new Date();
  }
  /**
   * Makes three separate clock reads. If the second and third straddle a millisecond tick, for
   * example start 500, then 500, then 501, the method reports forward movement rather than
   * standstill.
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
  /**
   * Always ends by throwing an unchecked wrapper whose cause is an Exception with the message
   * Failed.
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
   * The Date holds milliseconds since the epoch as of this call.
   */
  Date getTimestamp() {
    return new Date();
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
  /**
   * Runs ten iterations of an empty body. It changes only its own counter and returns nothing.
   */
  void pauseTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
}
