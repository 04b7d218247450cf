/*
 * Holds independent helpers with no shared state. The static methods print a greeting. The
 * instance methods return new Date objects, compare clock readings and print one of three
 * messages, loop without effect, or throw a RuntimeException that wraps a checked Exception. Call
 * order does not matter because no method reads what another leaves behind.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class TimeProbe {
  /**
   * args is ignored, so the method prints the same line for any input, including null.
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
   * Each call yields a separate Date holding the current time in milliseconds since the epoch.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void checkClockFirst() {
    long currentTime = System.currentTimeMillis();

    // Three outcomes: an earlier reading prints the first message, an equal reading prints the
    // second and a later one prints the third. Because the equality test reads the clock afresh,
    // baseline 2000, then 2000, then 2001 ends in the forward message.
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

  /**
   * Never returns normally; callers get an unchecked exception whose cause is the Exception
   * carrying the message "Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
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

  Date getNowDate() {
    return new Date();
  }

  Date getSystemDate() {
    return new Date();
  }

  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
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

  /**
   * Returns a new Date, so the caller owns it and may change it freely.
   */
  Date getDateStamp() {
    return new Date();
  }

  Date getFreshDate() {
    return new Date();
  }

  void checkClockFifth() {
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
   * A fixed ten-iteration loop with an empty body and no observable effect.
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
}
