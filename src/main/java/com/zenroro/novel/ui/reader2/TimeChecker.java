/*
 * Holds independent helpers that share no fields: two static greeters, clock comparisons printing
 * one of three messages, counting loops, methods returning a new Date, and methods that throw a
 * wrapped exception. None calls another, so order does not matter, and the instance methods need
 * only a default-constructed object.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class TimeChecker {
  /**
   * The args array is never read, so null, empty, or populated arrays all print the same "Hello"
   * line.
   */
  public static void sayHelloN(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  void spinB() {
    // Runs the increment ten times, from 0 to 10, and leaves no trace once it returns.
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  void compareClockB() {
    // Each test reads the clock separately, so the less-than test and the equality test compare
    // start against two different later readings.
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
    // A new Date holding the current time in milliseconds is built per call.
    return new Date();
  }

  void spinC() {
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

  Date currentDateC() {
    return new Date();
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

  void throwFailureB() {
    try {
      // The checked exception is thrown and caught within the same method, so callers receive a
      // RuntimeException whose cause carries the message "Failed".
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  void throwFailureC() {
    try {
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

  void throwFailureE() {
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

  void compareClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Chosen when the third reading differs from start and the second was not below it, for
      // example start 3000, second 3000, third 3001.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateA() {
    return new Date();
  }

  void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  void compareClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureF() {
    try {
      // Throws on every call: the method has no path that returns normally.
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

}
