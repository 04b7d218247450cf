/*
 * Collects small standalone helpers: static methods that print a greeting, and instance methods
 * that compare clock readings, return a new Date, turn a checked exception into an unchecked one,
 * or count to ten. There are no fields, so no state is shared, no method calls another, and they
 * may be called in any order on a default-constructed instance.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class ClockGreeter {
  /**
   * The args array is never read, so any array, including null, yields the same single "Hello"
   * line on standard output.
   */
  public static void sayHelloP(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloR(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQ(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloS(String[] args) {
    System.out.println("Hello");
  }

  void compareClockB() {
    // Each later test reads the clock again, so the else-if compares a third reading to start
    // rather than the second one; the backward branch can fire only if the wall clock is set back
    // between reads.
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
    // Each call builds a new Date stamped with the current time in milliseconds, so no two callers
    // share one mutable instance.
    return new Date();
  }

  void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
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

  Date currentDateB() {
    return new Date();
  }

  void throwFailureA() {
    try {
      // The checked exception is caught at once, so the method throws an unchecked
      // RuntimeException whose getCause() carries the "Failed" message and needs no throws clause.
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  void spinE() {
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  void spinF() {
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  void spinC() {
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  void spinD() {
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  void spinB() {
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  void spinA() {
    // The loop runs ten passes: count 0 through 9 passes the test, and at 10 the test fails; the
    // local count is discarded on return.
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

}
