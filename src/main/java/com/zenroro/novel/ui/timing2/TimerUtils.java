/*
 * Combines unrelated methods for printing a greeting, rethrowing a checked exception as unchecked,
 * producing the current time as Dates, checking the direction of the millisecond clock, and
 * running empty loops. No fields exist and no method calls another, so start, end and reference
 * dates are separate clock reads, not linked values.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class TimerUtils {
  /**
   * Ignores args and prints the one line "Hello".
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    // A snapshot taken before the tests; each test then reads the clock again, so the printed
    // message reflects up to three separate readings.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTicks() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      // The thrown Exception never leaves this block unwrapped; the RuntimeException that escapes
      // holds it as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNow() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStill() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void yieldLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Start, end and reference dates are each read when called, so a start taken before an end is
   * later or equal only while the system clock is not set back.
   */
  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  Date getRefDate() {
    return new Date();
  }

  void spinLoop() {
    // Ten empty iterations with i from 0 to 9, returning nothing.
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
