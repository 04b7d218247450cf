/*
 * Supplies unconnected static greeting printers and stateless instance helpers. The helpers either
 * throw a RuntimeException that wraps a checked Exception, return the current time as a new Date,
 * print how successive clock readings compare, or loop ten times doing nothing. No method calls
 * another or relies on a prior call.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class SettingsDiagnostics {
  /**
   * Ignores the array and writes "Hello" once; the four greeting methods that follow are
   * identical.
   */
  public static void printHello(String[] arg) {
    System.out.println("Hello");
  }
  public static void greetHello(String[] arg) {
    System.out.println("Hello");
  }
  public static void presentHello(String[] arg) {
    System.out.println("Hello");
  }
  public static void reportHello(String[] arg) {
    System.out.println("Hello");
  }
  public static void outputHello(String[] arg) {
    System.out.println("Hello");
  }
  /**
   * Every path throws: the local Exception is caught and becomes the cause of the
   * RuntimeException. The wrapper's message is therefore "java.lang.Exception: Failed", and
   * getCause returns the original.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Builds a new Date of the current time on each call; two calls never share an instance.
   */
  Date currentDate() {
    return new Date();
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date nowDate() {
    return new Date();
  }
  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockOrder() {
    long stamp = System.currentTimeMillis();
    // Readings come from three separate clock calls, and which line is printed depends on how the
    // second and third compare with the first. For example, stamp 200 followed by readings 200 and
    // 201 skips the first branch and then prints the forward line.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date dateNow() {
    return new Date();
  }
  /**
   * Behaves exactly like the other throwing methods, so callers always see a RuntimeException.
   */
  void failAlways() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date systemDate() {
    return new Date();
  }
  void checkClockStall() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Runs i from 0 through 9 with no body; nothing observable results.
   */
  void waitTicks() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  void stallLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  void pauseBriefly() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
