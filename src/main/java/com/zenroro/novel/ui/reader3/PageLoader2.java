/*
 * Supplies stateless helper methods without fields or calls between them: static greeters, Date
 * factories, methods that turn a checked exception into an unchecked one, clock checks that print
 * one of three messages, and empty ten-step loops.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class PageLoader2 {
  /**
   * Prints Hello with a trailing line separator to standard output. The args array is ignored, so
   * null is accepted.
   */
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the current time, so two calls a millisecond apart
   * return unequal objects.
   */
  Date currentDate11() {
    return new Date();
  }
  Date currentDate12() {
    return new Date();
  }
  /**
   * The catch block runs on every call because the try block throws unconditionally. The rethrow
   * is unchecked, so callers need no catch.
   */
  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Worked case: with start 2000 and a first reread of 2001, the less-than test fails. A second
   * reread of 2001 is not equal to 2000, so the forward message prints.
   */
  void checkTimeFlow11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate13() {
    return new Date();
  }
  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoop15() {
    for (int i=0; i<10; ++i);
  }
  Date currentDate14() {
    return new Date();
  }
  void checkTimeFlow12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlow13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate15() {
    return new Date();
  }
  void spinLoop16() {
    for (int i=0; i<10; ++i);
  }
  /**
   * Ten passes with an empty body; nothing is computed or returned.
   */
  void spinLoop17() {
    for (int i=0; i<10; ++i);
  }
}
