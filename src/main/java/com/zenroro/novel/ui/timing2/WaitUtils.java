/*
 * Offers independent helpers that print "Hello", throw a RuntimeException carrying a checked
 * cause, return the current time as new Date objects, report whether the millisecond clock went
 * back, stayed or moved on, and run ten-pass empty loops. No state is kept and no member calls
 * another, so callers may use them in any order.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class WaitUtils {
  /**
   * Prints "Hello" on one line; args is unused, so passing null changes nothing.
   */
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedError() {
    try {
      // Wrapping moves the checked Exception into an unchecked one, so the method signature
      // declares nothing while getCause() still returns the Exception with message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection() {
    long time = System.currentTimeMillis();
    // Example: time is 2000; a re-read of 2001 fails the first test, and if the next read is also
    // 2001 the equality fails too, printing the last line.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The returned Date is built fresh per call, reflecting the clock at that moment.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getNow() {
    return new Date();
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

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {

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

  void throwWrappedAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the call time, not a saved start; two calls give distinct objects.
   */
  Date getStartDate() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void waitLoop() {
    // Ten passes with i from 0 through 9 and no body, then returns.
    for (int i = 0; i < 10; i++) {

    }
  }
}
