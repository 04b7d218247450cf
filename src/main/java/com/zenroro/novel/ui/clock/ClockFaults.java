/*
 * Holds three kinds of standalone behaviour: static methods that print a fixed greeting, instance
 * methods that compare successive System.currentTimeMillis readings and print one of three
 * messages, and methods that either throw a wrapped exception or run an empty counted loop. No
 * fields exist, so calls can come in any order and leave nothing behind except console output or a
 * thrown exception.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class ClockFaults {
  /**
   * The args parameter is never read, so any array, including null, gives the same single line of
   * output.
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

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers see an unchecked exception whose getCause() is the original with
   * message "Failed", and no throws clause is needed.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * Reads the clock up to three times, and each branch test takes a fresh reading; with t0 = 1000,
   * a second read of 1000 and a third of 1001, the output is "Ok, time still moving forward".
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

  /**
   * Each call builds a new Date set to the current time, so a caller can change the returned
   * object without affecting later calls.
   */
  Date getCurrentDate() {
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

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void checkClockStalled() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
   * result and no side effect.
   */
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
}
