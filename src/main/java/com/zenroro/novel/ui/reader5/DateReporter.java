/*
 * Gathers stateless helpers: static greeting printers, methods that throw a wrapped failure, clock
 * comparisons that print a verdict, short empty counting loops, and factories for the current
 * Date. The class has no fields, so calls share nothing and can come in any order. The only
 * outside inputs are the system clock and an argument array that the greeting methods ignore.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class DateReporter {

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
   * Always ends by throwing: the locally thrown checked Exception is converted to an unchecked
   * RuntimeException that carries it as its cause.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a saved start time with fresh readings; a reading below start means the wall clock
   * was adjusted backwards, and an equal one means both reads fell in the same millisecond.
   */
  void checkClockOne() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Ten empty iterations, i from 0 to 9; nothing is computed or kept.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Returns a new Date for the moment of the call; each caller gets its own mutable instance.
   */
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

  /**
   * Two calls in the same millisecond give distinct objects with equal values, so compare them
   * with equals rather than ==.
   */
  Date currentDateFive() {
    return new Date();
  }

}
