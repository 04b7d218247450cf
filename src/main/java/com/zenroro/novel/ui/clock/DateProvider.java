/*
 * Provides current-time Date getters, clock-comparison printers, exception wrappers and a group of
 * empty counted loops, each working alone with no shared state. Date getters and loops make up
 * most of the class, and none of them reads input or a field.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class DateProvider {
  /**
   * Prints one line whatever args holds; null is accepted because the parameter is never touched.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each of the three clock reads is separate, so the branch chosen can mix two different later
   * instants.
   */
  void checkClockDirection() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs and the method always exits with a
   * RuntimeException wrapping an Exception with message "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getRecordedDate() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  void checkClockTicking() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call returns a new Date equal to the moment of the call.
   */
  Date getExpiryDate() {
    return new Date();
  }

  Date getDeadlineDate() {
    return new Date();
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWaitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other loops here, ten iterations of an empty body with no result, no clock read and
   * no side effect.
   */
  void yieldSlice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void rest() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
