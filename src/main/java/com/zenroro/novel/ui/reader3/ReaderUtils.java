/*
 * Offers field-free helpers that print a greeting, compare wall-clock readings, build a current
 * Date, throw a wrapped failure, or loop ten times doing nothing. Each method stands alone, and
 * none calls another.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class ReaderUtils {
  /**
   * One of six identical static greeters; all of them ignore args and print the same line.
   */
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
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws a checked Exception inside the try only to catch it and rethrow it as a
   * RuntimeException. The Exception is kept as the cause, so stack traces show both.
   */
  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Reads the clock once for start, then once per comparison. A later reading below start, as
   * after a backward system-time change, prints the time-travelling line.
   */
  void checkTimeFlow2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the first reread was not below start and the second equals it, as when both
      // fall within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlow3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlow4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a fresh, mutable Date for the moment of the call.
   */
  Date currentDate2() {
    return new Date();
  }
  void spinLoop6() {
    for (int i=0; i<10; ++i);
  }
  void spinLoop7() {
    for (int i=0; i<10; ++i);
  }
  void spinLoop8() {
    for (int i=0; i<10; ++i);
  }
  void spinLoop9() {
    for (int i=0; i<10; ++i);
  }
  void spinLoop10() {
    for (int i=0; i<10; ++i);
  }
  /**
   * Ten empty iterations, with i local to the loop.
   */
  void spinLoop11() {
    for (int i=0; i<10; ++i);
  }
}
