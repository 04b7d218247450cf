/*
 * Gathers greeting printers, wrapped-failure throwers, clock checks, empty loops and Date
 * factories. With no fields and no calls between them, each method works alone and order of use
 * does not matter.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class SampleRunner {
  /**
   * args is never read, so any value, null included, is accepted.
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

  Date currentDate1() {
    // Returns a new Date for the current time; each call allocates.
    return new Date();
  }

  void throwWrapped1() {
    try {
      // Because the checked exception is caught in the same method, only the unchecked
      // RuntimeException reaches the caller.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop1() {
    // The loop does nothing beyond incrementing i ten times.
    for (int i=0; i<10; i++) {
    }
  }

  void checkClock1() {
    // The baseline is compared against later reads, never against itself, so consecutive runs can
    // print different lines.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // Printed only when the second clock read is lower than the baseline.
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

  void idleLoop2() {
    for (int i=0; i<10; i++) {
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Like the other throwers, this one never completes normally.
      throw new RuntimeException(e);
    }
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

  Date currentDate5() {
    // Each returned Date is independent of those from other calls.
    return new Date();
  }
}
