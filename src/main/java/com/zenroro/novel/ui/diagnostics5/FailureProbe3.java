/*
 * Holds small routines that share no state: static printers that write "Hello", helpers that throw
 * a wrapped exception, clock checks that print one of three messages, Date factories and empty
 * ten-pass loops. No fields exist, so every method behaves the same on any instance and calls may
 * come in any order.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class FailureProbe3 {
  /**
   * The args array is never read, so null, empty or any other array gives the same single line on
   * standard output.
   */
  public static void printHelloSigma(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTau(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and reach the "Failed" message through
   * getCause().
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
   * give distinct objects even when their times match.
   */
  Date currentDate() {
    return new Date();
  }

  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    // The clock is read here and up to twice more below, each read separate, so the branch depends
    // on three samples: with last 1000, a second read of 1000 fails the first test, and a third
    // read of 1001 then prints the forward message.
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

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  /**
   * Counts i from 0 through 9 with an empty body, returning nothing and changing no state.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void throwFailureSeventh() {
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
   * Same ten-pass empty loop as spinLoop, with no observable effect.
   */
  void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
