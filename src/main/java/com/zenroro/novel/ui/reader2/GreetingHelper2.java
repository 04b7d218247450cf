/*
 * Groups standalone helpers with no fields: static greeters, counting loops, clock comparisons
 * that print one of three messages, Date factories, and methods that always throw. Each method
 * works alone and none relies on another, so any call order is fine and the instance methods need
 * only a default-constructed object.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class GreetingHelper2 {
  /**
   * Writes "Hello" plus a line separator to standard output regardless of args, which is never
   * read.
   */
  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureA() {
    try {
      // Always ends by throwing a RuntimeException that wraps the checked exception, keeping its
      // "Failed" message available through getCause().
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  void spinD() {
    // The loop test is checked eleven times and the body runs ten, leaving count at 10 before it
    // is discarded.
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  Date currentDateA() {
    // Returns a fresh Date for the instant of the call.
    return new Date();
  }

  void spinC() {
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  void compareClockA() {
    // Backward time shows up only if the wall clock is set back between reads, since
    // currentTimeMillis follows system time rather than a monotonic source.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinB() {
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  void spinA() {
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  void compareClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateB() {
    return new Date();
  }

  void compareClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateC() {
    // Each call yields its own Date object, independent of earlier results.
    return new Date();
  }
}
