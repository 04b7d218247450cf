/*
 * Collects independent helpers with no shared state: static methods that print a greeting,
 * instance methods that return a new Date, clock-direction checks that print one of three
 * messages, empty counted loops, and methods that always end by throwing a wrapped exception.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class DateProbe {
  /**
   * The args parameter is ignored, so any array, including null, prints the same single line.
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

  /**
   * Callers receive a RuntimeException whose getCause() is the Exception carrying the message
   * "Failed"; there is no path that returns.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void checkClockFirst() {
    long currentTime = System.currentTimeMillis();

    // System.currentTimeMillis follows the system wall clock, so a clock adjustment between
    // readings can make the later value smaller and select the first branch. When the clock
    // advances by less than a millisecond, the second reading equals the first.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    // Returns a distinct Date per call; changing one returned object cannot affect another.
    return new Date();
  }

  Date getNowDate() {
    return new Date();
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

  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  Date getSystemDate() {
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

  Date getDateStamp() {
    return new Date();
  }

  /**
   * Ten iterations with nothing in the body, so it leaves no trace a caller could observe.
   */
  void spinLoopFirst() {
    for(int i=0;i<10;i++) {}
  }

  void spinLoopSecond() {
    for(int i=0;i<10;i++) {}
  }

  void spinLoopThird() {
    for(int i=0;i<10;i++) {}
  }

  void spinLoopFourth() {
    for(int i=0;i<10;i++) {}
  }

  void spinLoopFifth() {
    for(int i=0;i<10;i++) {}
  }

  void spinLoopSixth() {
    for(int i=0;i<10;i++) {}
  }
}
