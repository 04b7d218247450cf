/*
 * Contains independent, field-free helpers: four static greeters, methods that end by throwing an
 * unchecked wrapper around a checked exception, Date factories, clock checks that choose among
 * three printed messages, and two empty counting loops.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class TextFormatter {
  /**
   * Needs no instance and does not read args; the output goes to System.out.
   */
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Control always reaches the catch, since the try body only throws. The caller receives a
   * RuntimeException whose getCause() is the Exception with message Failed.
   */
  void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The result depends on timing across separate clock calls. With start 300, rereads of 300 and
   * 300 print the still message, while rereads of 300 and 301 print the forward one.
   */
  void checkTimeFlow15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlow16() {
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
   * Returns a new object per call that reflects the clock at that moment, so a caller may modify
   * it without affecting other callers.
   */
  Date currentDate16() {
    return new Date();
  }
  Date currentDate17() {
    return new Date();
  }
  void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate18() {
    return new Date();
  }
  void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate19() {
    return new Date();
  }
  Date currentDate20() {
    return new Date();
  }
  Date currentDate21() {
    return new Date();
  }
  void checkTimeFlow17() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlow18() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlow19() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoop21() {
    for (int i=0; i<10; ++i);
  }
  /**
   * Runs i from 0 to 9; the trailing semicolon makes the body empty.
   */
  void spinLoop22() {
    for (int i=0; i<10; ++i);
  }
}
