/*
 * Provides helpers with no fields and no calls between them: static methods that print a greeting,
 * methods that return a fresh Date, clock checks that print whether a later reading was earlier
 * than, equal to or later than a stored one, empty loops, and methods that end by throwing a
 * wrapped exception.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class ScratchTools {
  /**
   * Writes a fixed line to standard output; args is never read, so passing null is harmless here.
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
   * The thrown RuntimeException keeps the Exception as its cause, so its "Failed" message appears
   * in the stack trace under Caused by.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void checkClockFirst() {
    long currentTime = System.currentTimeMillis();

    // The baseline comes from one reading and each test makes a new one. When less than a
    // millisecond passes, the readings are equal and the still message prints; a backwards clock
    // adjustment selects the first message.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates a new Date set to the moment of the call.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with no result and no effect on any state.
   */
  void spinLoopFirst() {
    for(int i=0;i<10;i++) {}
  }

  void spinLoopSecond() {
    for(int i=0;i<10;i++) {}
  }

  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void checkClockSecond() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThird() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFourth() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getNowDate() {
    return new Date();
  }

  Date getSystemDate() {
    return new Date();
  }

  void checkClockFifth() {
    // Same logic as checkClockFirst; the stored reading lives only in this call, so concurrent
    // calls cannot affect each other.
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs an empty counted loop and returns.
   */
  void spinLoopThird() {
    for(int i=0;i<10;i++) {}
  }

  void spinLoopFourth() {
    for(int i=0;i<10;i++) {}
  }

  void checkClockSixth() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
