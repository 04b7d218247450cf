/*
 * Bundles independent helpers that share no fields: static greeters printing one line, clock
 * comparisons printing which of three outcomes occurred, short counting loops with no result, Date
 * factories, and a method that throws a wrapped exception. No method calls another, so there is no
 * required order, and the instance methods work on any default-constructed object.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class GreetingDateProbe {
  /**
   * The argument array is not used, so passing null still prints "Hello".
   */
  public static void sayHelloZ(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAD(String[] args) {
    System.out.println("Hello");
  }

  void compareClockB() {
    // The start value is taken once, but every branch test reads the clock anew, so the outcome
    // depends on the second and third readings taken at different moments.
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
    // Every call allocates a separate Date holding the current time.
    return new Date();
  }

  void throwFailureA() {
    try {
      // Because the checked exception is caught inside the method, the signature needs no throws
      // clause; callers always get a RuntimeException with it as cause.
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  void spinB() {
    // Counts from 0 up to 10 in ten passes; the local counter and its final value vanish when the
    // method returns.
    long count = 0;
    while (count < 10) {
      count++;
    }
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

  void spinC() {
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  void compareClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateD() {
    return new Date();
  }

  Date currentDateB() {
    return new Date();
  }

  Date currentDateE() {
    return new Date();
  }

  void compareClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third reading matches start to the millisecond; for start 2000 a third
      // read of 2000 prints this, while 2001 prints the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinA() {
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  Date currentDateA() {
    // New Date per call, so a caller may modify it without affecting later calls.
    return new Date();
  }

  void compareClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
