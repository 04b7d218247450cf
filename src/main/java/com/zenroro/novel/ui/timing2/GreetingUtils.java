/*
 * Offers standalone helpers that print "Hello", throw a RuntimeException wrapping a checked one,
 * return the current time as a Date, compare successive millisecond clock readings, or run an
 * empty ten-step loop. Nothing is stored in fields and no member calls another, so each method's
 * result depends only on the system clock at the moment it runs.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class GreetingUtils {
  /**
   * Prints "Hello" plus the line separator to System.out regardless of args, which may be null or
   * empty since it is never touched.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedError() {
    try {
      // The try block can only end by throwing, so control always reaches the catch and the method
      // never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the time of the call to millisecond precision; callers that change the returned Date
   * do not affect later calls, which build their own.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void checkClockDirection() {
    // The first reading is fixed in time, while the two conditions below each take a fresh
    // reading, so the equality test does not reuse the value checked by the first test.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, with no result or side effect.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same wrapping as the other throw methods: the message "Failed" sits on the cause, while the
   * outer RuntimeException carries the cause's toString as its message.
   */
  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTicks() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void throwWrappedAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Prints exactly one of three lines; "Time stood still!" appears only if the second fresh
   * reading equals the first one.
   */
  void checkClockStill() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date per call, read from the clock at that moment.
   */
  Date getNow() {
    return new Date();
  }
}
