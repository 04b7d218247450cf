/*
 * Prints greetings, compares fresh wall-clock readings with a first one, returns Date stamps,
 * throws wrapped exceptions and runs one ten-pass loop. No fields are kept and no method calls
 * another, so nothing is shared and no call order applies.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

// Time checks mixed with exception paths and spins.
public class TimeGreeter {

  /**
   * Static method with a main-like signature that writes Hello to System.out.
   */
  public static void greetFirst(String[] names) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] names) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Throws a checked Exception and catches it immediately, rethrowing it as the cause of a
   * RuntimeException, so the call never returns normally.
   */
  void failFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * prev is the first reading, and each test reads the clock again. With prev = 10, a reading of 9
   * prints the time-travel line, and 10 followed by 10 prints the stood-still line.
   */
  void checkClockOne() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwo() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date per call, set to the current time in milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  void checkClockThree() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFour() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * idx counts from 0 to 9 over an empty body, ten passes.
   */
  void spinLoop() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void checkClockFive() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate() {
    return new Date();
  }

  void failSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like currentDate, returns a separate Date built at call time.
   */
  Date newDate() {
    return new Date();
  }

  Date timestampDate() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as failFirst; getCause() returns the Exception with the message
   * "Failed".
   */
  void failFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
