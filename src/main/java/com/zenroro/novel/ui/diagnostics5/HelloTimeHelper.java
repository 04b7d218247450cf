/*
 * Eight static printers write "Hello" to standard output and ignore their argument arrays. The
 * instance methods return fresh Date objects, loop ten times with no body, throw a wrapped
 * exception, or print one of three messages by comparing clock reads. No fields exist, so nothing
 * carries over between calls.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class HelloTimeHelper {
  /**
   * Prints one line through System.out.println; args is never dereferenced, so a null array is
   * accepted.
   */
  public static void printHelloTheta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloIota(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloKappa(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLambda(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMu(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNu(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloXi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOmicron(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * The equality test takes its own new reading, so the middle message prints only when that read
   * lands on the same millisecond as last, as in readings 500, 500, 500; any later tick falls
   * through to the forward message.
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

  Date currentDate() {
    return new Date();
  }

  void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Throws on every call; the RuntimeException built from a cause takes cause.toString() as its
   * message, so it reads "java.lang.Exception: Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Like currentDate, each call creates a separate Date stamped with the time of the call.
   */
  Date currentDateSecond() {
    return new Date();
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

  Date currentDateThird() {
    return new Date();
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

  /**
   * Last of the five clock checks; its output depends only on the readings taken during this call.
   */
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
}
