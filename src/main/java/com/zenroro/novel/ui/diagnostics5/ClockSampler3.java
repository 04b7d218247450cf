/*
 * Prints a greeting, compares successive millisecond clock readings, returns Date stamps, throws
 * wrapped exceptions and runs ten-pass loops. Without fields or calls between methods, nothing is
 * shared and the methods can be called in any order.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

// Time checks mixed with exception paths and spins.
public class ClockSampler3 {

  /**
   * Static method with a main-like signature; prints Hello.
   */
  public static void greet(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Ends every call with a RuntimeException whose cause is the checked Exception carrying
   * "Failed", so callers need no throws clause.
   */
  void failFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Takes prev as the baseline, then one fresh reading per test. With prev = 300, readings of 300
   * and 300 print the stood-still line, while a first reading of 299 prints the time-travel line.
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

  /**
   * Each call constructs a new Date stamped at that moment.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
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

  Date stampDate() {
    return new Date();
  }

  void failFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Same comparison as checkClockOne. The else branch also catches a first reading equal to prev
   * followed by a later one.
   */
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

  void failSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestampDate() {
    return new Date();
  }

  /**
   * Ten passes, idx from 0 to 9, over an empty body.
   */
  void spinOne() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void spinTwo() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void spinThree() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void spinFour() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Same ten-pass loop as spinOne.
   */
  void spinFive() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
