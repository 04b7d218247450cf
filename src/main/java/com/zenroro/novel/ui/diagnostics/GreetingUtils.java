/*
 * Gathers standalone helpers that share no state: many static methods that print one greeting
 * line, instance methods that return a new Date, clock-direction checks, empty loops and methods
 * that always throw. None depends on another, so call order does not matter.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class GreetingUtils {
  /**
   * The argument array is never touched, so null, empty and filled arrays all give the same single
   * output line.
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

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a checked Exception, catches it at once and rethrows it inside a RuntimeException; the
   * caller sees the original as the cause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns its own Date set to the current time, so a caller may change it without
   * affecting other callers.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNowDate() {
    return new Date();
  }

  /**
   * Loops from 0 to 9 with an empty body and returns nothing.
   */
  void spinLoopFirst() {
    for(int i=0;i<10;i++) {}
  }

  void checkClockFirst() {
    long currentTime = System.currentTimeMillis();

    // If this test fails, the equality test below reads the clock again, so the two tests may see
    // different times; a reading equal to the baseline on the second read prints the still
    // message.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Like throwFailure, it cannot complete normally; every call ends in a RuntimeException.
   */
  void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopSecond() {
    for(int i=0;i<10;i++) {}
  }

  void spinLoopThird() {
    for(int i=0;i<10;i++) {}
  }
}
