/*
 * Holds small standalone helpers that share no fields and never call each other, so they can run
 * in any order on any instance. The static methods print a fixed greeting. The instance methods do
 * one of four things: return a fresh Date, compare successive System.currentTimeMillis readings
 * and print which way the clock appeared to move, run an empty counted loop, or throw a wrapped
 * exception.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class ClockUtils {
  /**
   * Prints the same line whatever args holds; the array is never read, so a null or empty array
   * behaves the same.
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

  /**
   * Each call builds a new Date set to the current wall-clock time, so separate callers never
   * share one mutable object.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void checkClockFirst() {
    long currentTime = System.currentTimeMillis();

    // Up to three readings are taken: the stored one, one for this test and, only if this test
    // fails, another for the equality test. The equality branch therefore compares against a later
    // reading. For example, stored 1000, second read 1000 and third read 1001 falls through to the
    // forward message.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopFirst() {
    // Counts i from 0 to 9 with an empty body; it touches no fields and returns nothing.
    for (int i = 0; i< 10; i++) {}
  }

  void spinLoopSecond() {
    for (int i = 0; i< 10; i++) {}
  }

  void throwFailure() {
    try {
      // The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
      // it as the cause, so the method never returns normally and needs no throws clause.
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSecond() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getNowDate() {
    return new Date();
  }

  void checkClockThird() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFourth() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSystemDate() {
    return new Date();
  }

  Date getDateStamp() {
    return new Date();
  }

  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopThird() {
    for (int i = 0; i< 10; i++) {}
  }

  void spinLoopFourth() {
    for (int i = 0; i< 10; i++) {}
  }

  void spinLoopFifth() {
    for (int i = 0; i< 10; i++) {}
  }

  void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
