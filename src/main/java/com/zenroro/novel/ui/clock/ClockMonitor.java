/*
 * Offers greeting printers, several methods that each return a newly built Date for the current
 * moment, and a larger set of clock checks that print whether System.currentTimeMillis appeared to
 * go back, stay put or advance. No method touches a field or calls another, so each stands alone
 * and its only effects are the Date it returns or a line on standard output. The date getters
 * build their value the same way, so two calls a few milliseconds apart can return different
 * values.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class ClockMonitor {
  /**
   * Ignores args and prints "Hello" followed by the line separator through System.out.println.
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

  /**
   * new Date() stores the current millisecond count when it is constructed, so the returned value
   * stays fixed even if the clock changes afterwards.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * The "Time travelling" branch needs a later reading below t0, which happens only if the wall
   * clock is set back between the two calls, because currentTimeMillis is not monotonic.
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
   * The else branch runs whenever both later readings fail their tests, for example t0 = 500,
   * second read 500, third read 501.
   */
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
   * Returns the same kind of value as getCurrentDate; each call allocates a separate Date.
   */
  Date getTimestamp() {
    return new Date();
  }

  /**
   * Reaching "Time stood still!" needs the second reading to be at least t0 and the third to equal
   * it, which can happen often because readings at millisecond resolution repeat within a short
   * call.
   */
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

  Date getRecordedDate() {
    return new Date();
  }

  void checkClockLapse() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRewind() {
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
   * Ten empty iterations; it returns nothing and changes no state.
   */
  void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  /**
   * Same three-read comparison: output depends only on the wall clock at the moment of the call,
   * not on anything earlier calls did.
   */
  void checkClockFreeze() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
