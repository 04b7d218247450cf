/*
 * Offers two static greeting printers and a set of independent instance helpers. The helpers
 * return new Date objects, compare clock readings, loop without effect or throw a wrapped
 * exception. There are no fields, so instances carry no state.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class GreetingDemo {

  /**
   * Outputs Hello followed by a line break; the args array is accepted but never inspected.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Exactly one of the three messages prints per call, chosen by the first comparison against
   * callTime that holds.
   */
  void checkClockMonotonic() {
    long callTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < callTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == callTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always exits by throwing. The RuntimeException constructor that takes a cause also sets its
   * message to the cause's toString.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Iterates ten times with an empty body; nothing is computed or returned.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getCurrentDate3() {
    return new Date();
  }

  void checkClockMonotonic2() {
    long callTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < callTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == callTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic3() {
    long callTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < callTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == callTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate4() {
    return new Date();
  }

  Date getCurrentDate5() {
    return new Date();
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getCurrentDate6() {
    return new Date();
  }

  Date getCurrentDate7() {
    return new Date();
  }

  void checkClockMonotonic4() {
    long callTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < callTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == callTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate8() {
    return new Date();
  }

  /**
   * Returns a fresh Date each time, holding the milliseconds since the epoch at the moment of the
   * call.
   */
  Date getCurrentDate9() {
    return new Date();
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Another ten-pass loop that does nothing; callers observe no change.
   */
  void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
}
