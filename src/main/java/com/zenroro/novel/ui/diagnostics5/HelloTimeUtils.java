/*
 * Seven static methods print "Hello" and ignore their arguments. The instance methods return new
 * Date objects for the current time, throw a RuntimeException wrapping a checked Exception, print
 * a message chosen by comparing successive clock reads, or count to ten with no effect. Nothing is
 * shared between them.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class HelloTimeUtils {
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloZeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEta(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Wrapping in RuntimeException lets the method throw without declaring the checked Exception,
   * while the original stays reachable as the cause.
   */
  void throwFailure() {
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
   * Each comparison takes its own reading: with last 2000, a second read of 2000 fails the
   * less-than test and a third read of 1999 fails the equality test, so the forward message
   * prints.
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

  void throwFailureSecond() {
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

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  Date currentDateFourth() {
    return new Date();
  }

  /**
   * The bound of 10 fixes the pass count; the body is empty, so the bound affects only how long
   * the call takes.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Third copy of the same empty ten-pass loop.
   */
  void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
