/*
 * Holds unrelated helpers: static printers that write a fixed greeting to standard output,
 * instance methods that always end in an unchecked exception, getters that return a new Date for
 * the current instant, clock checks that compare later readings against a first one and print
 * which case held, and methods that run an empty ten-pass loop. There are no fields and no method
 * calls another, so no state is shared and calls need no order.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class ClockUtils {
  /**
   * The args array is never read, so any array or null prints the same single line "Hello", as do
   * the other static printers here.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedError() {
    try {
      // The checked Exception is caught at once and wrapped, so the method needs no throws clause
      // and callers get a RuntimeException whose getCause() has the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    // Each call builds a new Date from the system clock, so two calls return separate objects
    // whose times can differ.
    return new Date();
  }

  Date getNow() {
    return new Date();
  }

  void checkClockDirection() {
    // Each comparison below reads the clock again: with time 1000, a first re-read of 1000 skips
    // the first branch, and a second re-read of 1001 then picks the last message.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void checkClockTicks() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing; the other loop methods here do
   * the same.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
