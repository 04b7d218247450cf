/*
 * Provides stand-alone demo routines with no fields or cross-calls: static greeting printers,
 * fresh Date factories, methods that turn a thrown checked Exception into an unchecked one, clock
 * comparisons and empty loops.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class ErrorDemo {

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getCurrentDate2() {
    return new Date();
  }

  /**
   * The matching catch takes the throw from inside the try at once, so the caller always receives
   * a RuntimeException wrapping it rather than the checked type.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Take callTime 5000. Reads of 5000 and then 5000 print Time stood still, while reads of 5000
   * and then 5001 fall through to the forward message.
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

  /**
   * The Date reflects system time in milliseconds at construction, and the returned value does not
   * update afterwards.
   */
  Date getCurrentDate3() {
    return new Date();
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

  void checkClockMonotonic5() {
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

  /**
   * Callers that catch RuntimeException can reach the wrapped Exception through getCause, and its
   * message is Failed.
   */
  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop runs ten times doing nothing, so calling it has no visible effect on state or output.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
}
