/*
 * Holds static greetings, empty ten-step loops, current-date getters and clock comparisons, plus
 * eight methods that fail on every call. The throw-and-wrap methods carry no throws clause because
 * the checked Exception is caught inside and handed on as an unchecked RuntimeException. There are
 * no fields, so the methods share nothing but System.out and the clock.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class ExceptionSampler {
  public static void greetOne(String[] args) {
    System.out.println("Hello"); }
  public static void greetTwo(String[] args) {
    System.out.println("Hello"); }

  void throwWrappedOne() {
    try {
      // The checked Exception is created with the message "Failed" and caught in the very next
      // block, so it never leaves the method in its checked form.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause: getCause() returns the Exception with message
      // "Failed", and the wrapper's own message becomes "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  Date currentDateOne() {
    return new Date();
  }
  Date currentDateTwo() {
    return new Date();
  }
  Date currentDateThree() {
    return new Date();
  }
  Date currentDateFour() {
    return new Date();
  }

  void checkClockOne() {
    long start = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch can run if the system clock is set back
    // between the two readings.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither comparison holds, which includes the case where the third reading has
      // moved past start even though the second equalled it.
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
