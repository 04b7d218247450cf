/*
 * Holds self-contained demo methods that share no fields: static greeting printers, comparisons of
 * clock readings, Date construction, a checked failure rethrown unchecked, and empty counting
 * loops. Nothing here reads input, and every method can be called on its own in any order.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class CounterDemo {

  /**
   * Writes the same fixed line whatever args holds, including null, because the parameter is never
   * read.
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

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Up to three separate currentTimeMillis calls are made, and the second and third may differ, so
   * the message reflects whichever reading each test happened to see.
   */
  void checkClockMonotonic() {
    long callTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < callTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == callTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic2() {
    long callTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < callTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == callTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 through 9 with an empty body, producing no result or side effect; i is scoped
   * to the loop.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The wrapper keeps the caught Exception with message Failed as its cause, so stack traces show
   * both.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a distinct Date, so two results compare equal only when both were created
   * in the same millisecond.
   */
  Date getCurrentDate2() {
    return new Date();
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockMonotonic3() {
    long callTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < callTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == callTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic4() {
    long callTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < callTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == callTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic5() {
    long callTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < callTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == callTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate3() {
    return new Date();
  }

  void checkClockMonotonic6() {
    long callTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < callTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == callTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic7() {
    long callTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < callTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == callTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same ten-step empty loop as the others; changing the bound from 10 changes only the iteration
   * count, not any outcome.
   */
  void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
}
