/*
 * Provides the same kinds of independent helpers as the other classes, with seven clock
 * comparisons, four empty loops, two date getters, five greetings and two throw-and-wrap methods.
 * Each method works only on locals, System.out and the clock, so none depends on another having
 * run first. Timing results differ between calls because every reading comes from
 * currentTimeMillis or new Date at that moment.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class LoopSampler {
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

  Date currentDateOne() {
    // The returned Date records the moment of this call to the millisecond; two calls in the same
    // millisecond give equal but separate objects.
    return new Date();
  }
  Date currentDateTwo() {
    return new Date();
  }

  void checkClockOne() {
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
  void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // With start 5000, a second reading of 4990 after a clock change prints this line; any
      // reading at or after 5000 moves on to the next test.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopOne() {
    // Ten passes with an empty body leave no state behind; the counter i exists only inside the
    // loop.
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

  void throwWrappedOne() {
    try {
      // Thrown and caught within the same method, so the try block never completes normally.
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
}
