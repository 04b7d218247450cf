/*
 * Collects helpers that keep no state and never call each other: one static greeter,
 * clock-comparison checks, Date factories, methods that turn a checked exception into an unchecked
 * one, and empty ten-iteration loops. The order of calls does not matter because nothing is stored
 * between calls.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class CacheHelper {
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the current time in milliseconds. Because Date is mutable, each
   * caller gets its own instance to change.
   */
  Date currentDate6() {
    return new Date();
  }
  /**
   * The try block always throws, so the catch always runs. The original Exception is kept as the
   * cause, so getCause().getMessage() on the thrown RuntimeException yields Failed.
   */
  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The chosen branch depends on where millisecond ticks fall between reads. With start 500, first
   * reread 500 and second reread 500, the equality branch prints; if the second reread is 501,
   * control goes to the final else.
   */
  void checkTimeFlow6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate7() {
    return new Date();
  }
  Date currentDate8() {
    return new Date();
  }
  void checkTimeFlow7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlow8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate9() {
    return new Date();
  }
  void spinLoop9() {
    for (int i=0; i<10; ++i);
  }
  void spinLoop10() {
    for (int i=0; i<10; ++i);
  }
  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate10() {
    return new Date();
  }
  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * An empty loop of exactly ten iterations; it returns nothing and changes no field.
   */
  void spinLoop11() {
    for (int i=0; i<10; ++i);
  }
  void spinLoop12() {
    for (int i=0; i<10; ++i);
  }
  void spinLoop13() {
    for (int i=0; i<10; ++i);
  }
}
