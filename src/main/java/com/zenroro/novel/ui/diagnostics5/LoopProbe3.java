/*
 * Two static printers write "Hello", and the instance methods throw wrapped exceptions, compare
 * clock reads to print one of three messages, return Dates for the current time, or run empty
 * ten-pass loops. The class declares no fields. Each method works only on its own locals and the
 * system clock, so results never depend on earlier calls or on call order.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class LoopProbe3 {
  /**
   * The args array is ignored; the only effect is one "Hello" line on standard output.
   */
  public static void printHelloOmega(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAlpha2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Catches its own checked Exception and rethrows it inside a RuntimeException, so a caller sees
   * an unchecked exception whose cause carries the "Failed" message.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock reads decide the message: with last 7000, second read 7000 and third read
   * 7000 the middle message prints, but a third read of 7001 drops to the forward branch.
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

  /**
   * Returns a new Date taken from the current time, so repeated calls give separate objects.
   */
  Date currentDate() {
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

  void throwFailureSecond() {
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

  /**
   * Same as currentDate: a fresh Date each call.
   */
  Date currentDateSecond() {
    return new Date();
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

  /**
   * Seventh identical check; like the others it compares separate reads, so two calls in a row may
   * print different messages.
   */
  void checkClockDriftSeventh() {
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

  /**
   * Counts from 0 to 9 with an empty body and gives no result.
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

  void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Fifth copy of the same ten-pass loop, with nothing observable.
   */
  void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
