/*
 * Holds greeting printers, clock-direction checks, Date getters, a throwing method and several
 * loop methods. The loop methods run a fixed ten iterations with an empty body and make no time
 * measurement, so they neither sleep nor wait on the clock; the other methods print, read the
 * clock, build a Date or throw. Nothing is stored between calls, so the methods can be called in
 * any order.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class DelayLoop {
  /**
   * args is ignored; each greeting method prints exactly one "Hello" line.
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
   * Compares a first reading t0 against two later ones: a later value below t0 prints the
   * travelling message, a later value equal to it prints the stood-still message, and otherwise
   * the forward message is printed.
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

  /**
   * Loop bound is the constant 10 and no parameter changes it, so the method takes no measurable
   * delay that the caller can set.
   */
  void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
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

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * With t0 = 7000, a second read of 6990 after the clock is set back prints "Time travelling, woo
   * hoo!" without reading the clock a third time.
   */
  void checkClockSkew() {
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
   * Returns a fresh Date holding the current time in milliseconds since the epoch.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void spinWaitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void checkClockJitter() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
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
   * Converts the checked Exception into an unchecked one so the method needs no throws clause; the
   * caller receives a RuntimeException whose getCause() is the "Failed" exception.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void idleShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty iterations; it returns nothing and touches no state.
   */
  void yieldSlice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other Date getters, each call allocates a new Date for the current moment.
   */
  Date getRecordedDate() {
    return new Date();
  }
}
