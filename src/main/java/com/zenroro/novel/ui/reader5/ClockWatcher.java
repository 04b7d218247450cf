/*
 * Holds stateless helpers that print a fixed greeting, print which way the wall clock moved
 * between readings, return the current date, throw a wrapped failure, or count through a short
 * empty loop. The class has no fields, so calls share nothing and need no particular order.
 * Results depend only on each method's body and the system clock.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class ClockWatcher {

  /**
   * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
   * output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a start reading in milliseconds, then compares later readings against it to choose one
   * of three messages; nothing is returned.
   */
  void checkClockOne() {
    final long start = System.currentTimeMillis();
    // A later reading is below start only if the system clock was set back between the calls,
    // because currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // The else-if takes its own, third reading after the first test; it matches start when both
      // reads land in the same millisecond, which is common on a fast machine.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a separate Date set to the time of the call, so a caller that mutates it
   * changes no one else's value.
   */
  Date currentDateOne() {
    return new Date();
  }

  void checkClockTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so no
   * throws clause is needed and the method never returns normally; getCause() yields the original
   * with message Failed.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs i from 0 through 9 with an empty body, so it yields no result and no side effect.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void checkClockFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFive() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void checkClockSix() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void checkClockSeven() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEight() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
