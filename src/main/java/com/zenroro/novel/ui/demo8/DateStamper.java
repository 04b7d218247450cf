/*
 * Prints greetings, compares millisecond clock readings, hands out Date stamps, raises wrapped
 * exceptions and runs ten-pass loops. There are no fields and no method calls another, so nothing
 * hinges on call order. The clock checks print one of three lines depending on how later readings
 * relate to the first.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

// Clock readings mixed with exception paths and spins.
public class DateStamper {

  /**
   * Static method with a main-like signature; writes Hello with a line separator to System.out.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * t1 holds the first reading, and each test reads the clock again. With t1 = 500, a second
   * reading of 500 fails the < test and a third reading of 501 fails the == test, so the forward
   * line prints.
   */
  void checkClockOne() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date per call, set to the time of construction in milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends in a RuntimeException: the checked Exception from the try is caught and passed in
   * as its cause, keeping the "Failed" message reachable through getCause().
   */
  void failFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten passes of an empty loop body, i from 0 to 9; no value is produced.
   */
  void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFive() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same as currentDate: a separate Date for each call.
   */
  Date nowDate() {
    return new Date();
  }

  void checkClockSix() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
