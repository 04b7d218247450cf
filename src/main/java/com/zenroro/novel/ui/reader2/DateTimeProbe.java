/*
 * Provides standalone helpers with no fields: static greeters, methods returning a new Date per
 * call, methods that print which way two clock readings compare, and methods that throw a wrapped
 * exception. Nothing is shared between them and none calls another, so they can be invoked in any
 * order, and the instance methods need only a default-constructed object.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class DateTimeProbe {
  /**
   * Ignores args entirely and writes one "Hello" line to standard output.
   */
  public static void sayHelloAE(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAG(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAF(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateC() {
    // Returns a newly allocated Date set to the current time, so mutating it affects no other
    // caller.
    return new Date();
  }

  void throwFailureD() {
    try {
      // The thrown checked exception never escapes; callers receive a RuntimeException and reach
      // the "Failed" message through getCause().
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  Date currentDateH() {
    return new Date();
  }

  void compareClockF() {
    // Three separate clock reads occur: start, then one for each test that runs, so the equality
    // branch compares a later reading than the one that failed the less-than test.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateE() {
    return new Date();
  }

  Date currentDateF() {
    return new Date();
  }

  void compareClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Example: start is 5000, the second read is 5000 and the third is 5000 too, so this branch
      // prints; a third read of 5001 would fall through to the final branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  Date currentDateG() {
    return new Date();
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

  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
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

  Date currentDateB() {
    return new Date();
  }

  Date currentDateD() {
    return new Date();
  }

  Date currentDateA() {
    // The Date is created on each call, so two calls a moment apart can differ by a few
    // milliseconds.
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
