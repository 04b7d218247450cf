/*
 * Provides independent helpers: greeting printers, current-Date factories, clock checks that print
 * how later readings compare with an earlier one, throwers that turn a checked Exception into an
 * unchecked one, and empty loops. There are no fields, so calls share no state.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class DateProvider {
  /**
   * The args parameter is unused; output goes to standard output with a trailing line separator.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate1() {
    // The Date captures the moment of construction to the millisecond.
    return new Date();
  }

  void checkClock1() {
    // Reads the clock once as the baseline, then up to twice more. The second read decides the
    // travelling branch, and only when it was not earlier does a third read choose between stood
    // still and moving forward.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped1() {
    try {
      // Thrown and caught in the same block, so the catch runs on each call and the
      // RuntimeException escapes to the caller.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock5() {
    // On a coarse clock both later reads can match the baseline, which gives stood still.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void idleLoop1() {
    // Completes ten iterations and returns nothing.
    for (int i=0; i<10; i++) {
    }
  }

  void idleLoop2() {
    for (int i=0; i<10; i++) {
    }
  }

  void idleLoop3() {
    for (int i=0; i<10; i++) {
    }
  }

  void idleLoop4() {
    for (int i=0; i<10; i++) {
    }
  }

  void idleLoop5() {
    for (int i=0; i<10; i++) {
    }
  }
}
