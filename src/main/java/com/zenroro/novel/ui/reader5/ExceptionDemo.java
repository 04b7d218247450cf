/*
 * Provides standalone helpers: greetings printed to standard output, methods that throw a
 * RuntimeException wrapping a checked one, clock checks that print one of three verdicts, a
 * current-date factory, and empty counting loops. The class has no fields and no method calls
 * another, so each call stands alone and the order of calls does not matter.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class ExceptionDemo {

  /**
   * Static, so it needs no instance; args is never read, and the output is always the single line
   * Hello.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps the checked Exception so callers see an unchecked failure; catching RuntimeException and
   * calling getCause() gives back the Failed exception.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a fresh Date with the current time on every call.
   */
  Date currentDateOne() {
    return new Date();
  }

  /**
   * The first branch catches a clock that moved backwards, the second catches a reading taken in
   * the same millisecond as start, and any other reading falls through to the forward message.
   */
  void checkClockOne() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopOne() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * The loop body is empty; after i reaches 10 the method returns with no effect.
   */
  void spinLoopSeven() {
    for (int i = 0; i < 10; i++)
      ;
  }

}
