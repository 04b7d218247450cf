/*
 * Provides separate helpers for printing "Hello", throwing a RuntimeException built around a
 * checked Exception, getting the current Date, comparing clock readings in milliseconds, and
 * running empty ten-iteration loops. With no fields and no calls between members, each method acts
 * on its own and its outcome depends only on the clock when it runs.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class TimeChecker {
  /**
   * Output is "Hello" followed by a line break on System.out whatever args holds.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedError() {
    try {
      // Control always passes to the catch, which rethrows unchecked; callers see a
      // RuntimeException with the original Exception and its message "Failed" as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call allocates a fresh Date set to the current time.
   */
  Date getNow() {
    return new Date();
  }

  void checkClockDirection() {
    // Later readings are compared with this one: with time 500 and re-reads of 499, the first
    // branch prints; with 500 then 500, the second; with 501, the first test fails and the next
    // read decides.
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

  void throwWrappedFailure() {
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

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current instant as a new Date rather than any stored timestamp.
   */
  Date getTimestamp() {
    return new Date();
  }

  void spinLoop() {
    // Iterates i from 0 to 9 with nothing in the body.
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

  void sleepLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void tickLoop() {
    // Runs ten empty passes and returns without any effect.
    for (int i = 0; i < 10; i++) {

    }
  }
}
