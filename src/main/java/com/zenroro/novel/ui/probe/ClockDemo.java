/*
 * Groups unrelated demonstration methods that share no state. The static methods print a fixed
 * greeting, and the instance methods compare successive wall-clock readings, build fresh Date
 * objects or raise a wrapped exception. No method calls another, so they can run in any order on
 * any instance.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class ClockDemo {

  /**
   * Ignores args and writes Hello plus the line separator to standard output. The main-like
   * signature does not make this an entry point, because the name is not main.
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
   * Each comparison takes a new clock reading rather than reusing one. With callTime 1000, a
   * second read of 1000 passes the first test, but a third read of 1001 fails the equality test
   * and lands in the last branch.
   */
  void checkClockMonotonic() {
    // Wall-clock milliseconds can step backwards if the system time is adjusted, which is the only
    // way the first branch can be reached.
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
   * Returns a new mutable Date for the current instant on every call, so callers may change it
   * without affecting each other.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so no throws clause is needed.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date getCurrentDate2() {
    return new Date();
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate4() {
    return new Date();
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate5() {
    return new Date();
  }

  Date getCurrentDate6() {
    return new Date();
  }

  Date getCurrentDate7() {
    return new Date();
  }
}
