/*
 * Holds independent helpers with no fields and no shared state: static greeters that print one
 * line each, clock comparisons that print which of three outcomes a pair of time reads fell into,
 * counting loops that produce nothing, and methods that return a fresh Date or throw. No method
 * depends on another, so call order does not matter and each instance method works on a
 * default-constructed object.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class DateClock {
  /**
   * Prints "Hello" followed by the platform line separator; args is never inspected, so null or
   * empty arrays behave alike.
   */
  public static void sayHelloY(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloX(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloV(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloW(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloT(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloU(String[] args) {
    System.out.println("Hello");
  }

  void spinD() {
    // Ten increments take count from 0 to 10; the method returns nothing and keeps no result.
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  void compareClockE() {
    // Worked trace: start is 1000, the second read gives 1000 so the less-than test fails, the
    // third read gives 1001 so equality fails and the forward message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // This branch prints when the third read lands in the same millisecond as start, which the
      // millisecond granularity of currentTimeMillis makes possible on quick successive calls.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void spinC() {
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  void throwFailureA() {
    try {
      // Throws and catches locally, so the only thing that leaves the method is the wrapping
      // RuntimeException with the original exception as cause.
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

  Date currentDateB() {
    // A new Date object per call, reflecting the moment of the call.
    return new Date();
  }

  void spinE() {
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

  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  void spinB() {
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  void compareClockA() {
    long start = System.currentTimeMillis();
    // Readings come from the wall clock, which can be adjusted, so a later read lower than start
    // is possible and routes to the first branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  Date currentDateA() {
    return new Date();
  }
}
