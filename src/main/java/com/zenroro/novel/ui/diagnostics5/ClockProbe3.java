/*
 * Prints greetings, checks the millisecond clock, returns a Date stamp, throws wrapped exceptions
 * and runs one ten-pass loop. No fields exist and no method calls another, so the methods share no
 * state and impose no call order. The clock checks keep the first reading in prev and print a line
 * describing how later readings compare with it.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

// Clock checks mixed with greetings, exception paths and a spin.
public class ClockProbe3 {

  /**
   * Static method with a main-like signature; prints Hello to System.out.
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
   * The checked Exception is caught right after it is thrown and rethrown as the cause of a
   * RuntimeException. That RuntimeException's getMessage() reads "java.lang.Exception: Failed",
   * and getCause().getMessage() reads "Failed".
   */
  void failFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * prev is the baseline, and the < test and the == test each call currentTimeMillis afresh. With
   * prev = 7000, readings of 7000 then 7002 pass neither test, so the forward line prints.
   */
  void checkClockOne() {
    long prev = System.currentTimeMillis();
    // Only a clock set back between the two calls yields a reading below prev.
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current instant, at millisecond precision.
   */
  Date currentDate() {
    return new Date();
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

  void failFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * idx runs from 0 to 9, ten passes, over an empty body; nothing is returned.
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

  void failSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSix() {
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
   * Same three-way comparison against prev as checkClockOne.
   */
  void checkClockSeven() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last of the wrap-and-rethrow methods; a call never completes normally.
   */
  void failEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
