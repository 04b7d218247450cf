/*
 * Centers on reading the current time: eight methods return a new Date, and three compare
 * successive System.currentTimeMillis readings. Beside them are five static greeting printers and
 * four exception wrappers. No fields or calls link the methods.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class TimeAndDateDemo {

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

  /**
   * Date captures the time at construction, so two calls in the same millisecond give equal but
   * distinct objects.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * A reading of callTime minus one on the first test, as after the clock steps back, prints the
   * time-travel line.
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

  Date getCurrentDate2() {
    return new Date();
  }

  /**
   * The checked Exception never escapes as it is; callers see only the RuntimeException that
   * carries it as cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate3() {
    return new Date();
  }

  Date getCurrentDate4() {
    return new Date();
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

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate5() {
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate6() {
    return new Date();
  }

  /**
   * As elsewhere, the second and third clock reads are independent, so the branch taken depends on
   * when each read occurs.
   */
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

  Date getCurrentDate7() {
    return new Date();
  }

  /**
   * Last of the Date factories; it does no caching and keeps no reference to the object it
   * returns.
   */
  Date getCurrentDate8() {
    return new Date();
  }
}
