/*
 * Groups small, independent helpers that have no fields and never call each other: static methods
 * that print a fixed greeting, clock checks that compare repeated wall-clock readings, factories
 * for fresh Date objects, methods that end by throwing a wrapped exception, and ten-step loops
 * with empty bodies.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class BookmarkStore {
  /**
   * Reads nothing from args and prints Hello plus a line separator to standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each comparison rereads the clock instead of reusing one value. With start 1000, a reread of
   * 1000 fails the less-than test, a later reread of 1001 fails the equality test, and the forward
   * message prints.
   */
  void checkTimeFlow1() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is reached only if the system time
    // is set back between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate1() {
    return new Date();
  }
  /**
   * Catches its own checked exception and rethrows it wrapped, so no throws clause is needed.
   * Callers see a RuntimeException whose cause carries the message Failed.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlow3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlow4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoop5() {
    for (int i=0; i<10; ++i);
  }
  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate2() {
    return new Date();
  }
  void spinLoop6() {
    for (int i=0; i<10; ++i);
  }
  Date currentDate3() {
    return new Date();
  }
  void checkTimeFlow5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The semicolon is the loop body, so i runs from 0 to 9 with no other effect.
   */
  void spinLoop1() {
    for (int i=0; i<10; ++i);
  }
  void spinLoop2() {
    for (int i=0; i<10; ++i);
  }
  void spinLoop3() {
    for (int i=0; i<10; ++i);
  }
  void spinLoop4() {
    for (int i=0; i<10; ++i);
  }
}
