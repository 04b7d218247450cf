/*
 * Collects static greeting printers, empty loops, date getters, clock comparisons and
 * wrapped-exception throwers, all working independently. None of them touches a field or calls
 * another, so there is no order to keep; output goes to System.out and time comes from the system
 * clock.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class GreetingHelper {
  /**
   * Static, so it can be called without an instance; each call writes one line, "Hello", to
   * standard output.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello"); }
  public static void greetTwo(String[] args) {
    System.out.println("Hello"); }
  public static void greetThree(String[] args) {
    System.out.println("Hello"); }
  public static void greetFour(String[] args) {
    System.out.println("Hello"); }
  public static void greetFive(String[] args) {
    System.out.println("Hello"); }

  void idleLoopOne() {
    // The counter is local and the body is empty, so the method ends after ten checks of i < 10
    // that pass and one that fails.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void idleLoopFour() {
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
    // start is fixed here; each comparison below takes its own fresh reading rather than reusing
    // one value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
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

  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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
      // Every call ends here, so callers get a RuntimeException whose cause is the Exception
      // thrown just above, and never a normal return.
      throw new RuntimeException(e);
    }
  }

}
