/*
 * Mostly returns fresh Date objects for the current instant under several names, alongside
 * greeting printers, console clock checks, exception-wrapping throwers and empty loops. The
 * methods share no state and call nothing else in the class, so each can be used alone and in any
 * order.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class DateIssuer {
  /**
   * args is not read, so the output is "Hello" for any argument, including null.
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

  Date getCurrentDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  /**
   * With t0 = 2000 and later readings 2000 then 2000, the first test fails and the second matches,
   * so "Time stood still!" is printed.
   */
  void checkClockDirection() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally; the RuntimeException carries the checked Exception as its cause, so
   * stack traces show both.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void checkClockTicking() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getRecordedDate() {
    return new Date();
  }

  Date getCreatedDate() {
    return new Date();
  }

  /**
   * getExpiryDate and getDeadlineDate return the current time, the same as getCurrentDate, with no
   * offset added.
   */
  Date getExpiryDate() {
    return new Date();
  }

  Date getDeadlineDate() {
    return new Date();
  }

  void checkClockStalled() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs a fixed ten passes with an empty body; it neither sleeps nor reads the clock.
   */
  void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWaitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleShort() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
