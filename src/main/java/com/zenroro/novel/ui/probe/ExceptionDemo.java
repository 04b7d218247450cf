/*
 * Includes seven instance methods that each raise a checked Exception and rethrow it inside a
 * RuntimeException. Alongside them are static greeting printers, Date factories, clock comparisons
 * and empty loops. The methods keep no shared state and do not call each other.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class ExceptionDemo {

  /**
   * Prints Hello on its own line to System.out; args is unused, so any array or null gives the
   * same output.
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

  /**
   * The catch wraps the exception rather than swallowing it, so every call ends in a thrown
   * RuntimeException. Code after a call to this method in the same block runs only if the caller
   * catches that exception.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current time as a new Date; repeated calls yield separate objects.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getCurrentDate2() {
    return new Date();
  }

  Date getCurrentDate3() {
    return new Date();
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equality test makes its own clock call, so a tick between the two checks skips Time stood
   * still even when the first comparison saw no change.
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

  void spinLoop2() {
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

  Date getCurrentDate4() {
    return new Date();
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Behaves like the other wrapping methods here, and its cause chain is exactly one level deep.
   */
  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
