/*
 * Contains more exception-wrapping methods than the other clock classes, each raising a checked
 * Exception and rethrowing it as a RuntimeException, alongside greeting printers, current-time
 * Date getters, clock checks and empty loops. No method catches what another throws and none
 * stores state, so each thrower ends its own call with an unchecked exception whose cause carries
 * the message "Failed".
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class ErrorRelay {
  /**
   * Prints "Hello" once; args is never read, so null is accepted.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A caller catching RuntimeException can reach the original through getCause(), whose message is
   * "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * Builds a new Date per call, so returned objects are never shared between callers.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * Up to three clock reads; the stood-still message needs the third read to equal t0, for example
   * t0 = 300, then 300 and 300.
   */
  void checkClockDirection() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  /**
   * Same pattern as throwWrappedFailure: the method cannot return normally.
   */
  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  Date getRecordedDate() {
    return new Date();
  }

  void checkClockTicking() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStalled() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * The catch clause matches Exception, so it always catches the exception thrown just above and
   * wraps it.
   */
  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten passes of an empty loop with no result; the count is fixed at 10.
   */
  void spinWaitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
