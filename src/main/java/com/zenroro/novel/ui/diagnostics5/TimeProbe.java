/*
 * Two static printers write "Hello" and ignore their arguments. The instance methods print one of
 * three messages from successive clock reads, throw a RuntimeException wrapping a checked
 * Exception, return the current time as a Date, or loop ten times with no body. No fields exist,
 * so methods share nothing and can be called in any order.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class TimeProbe {
  /**
   * Writes one "Hello" line; args is never read, so null is accepted.
   */
  public static void printHelloPi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloRho(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The clock is sampled up to three times, each a separate call. With last 42, reads of 42 and
   * then 43 fail the first two tests and print the forward message, while reads of 42 and 42 print
   * the still message.
   */
  void checkClockDrift() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDriftSecond() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDriftThird() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch turns the checked Exception into an unchecked one, so the method declares no throws
   * clause. The caller receives the RuntimeException with the original as its cause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten passes, i from 0 to 9, with an empty body: no value is produced and no state changes.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a separate Date set to the current time in milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftFourth() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Sixth identical wrapper; it throws on every call, like the rest.
   */
  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftFifth() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDriftSixth() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Last empty loop, the same as spinLoop.
   */
  void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
