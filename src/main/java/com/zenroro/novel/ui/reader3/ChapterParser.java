/*
 * Provides stateless helpers with no fields: five static greeters, methods that wrap and rethrow
 * an exception, Date factories, two clock checks and seven empty counting loops. Only the Date
 * factories return data.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class ChapterParser {
  /**
   * Static and independent of any instance; args is ignored and the text goes to standard output.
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
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause, and
   * the cause's stack trace still records where it was created in this method.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate1() {
    return new Date();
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
  /**
   * The clock is sampled up to three times, but only the first sample is kept. The printed message
   * therefore depends on how far the clock moved between separate reads.
   */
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
  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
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
  void spinLoop5() {
    for (int i=0; i<10; ++i);
  }
  void spinLoop6() {
    for (int i=0; i<10; ++i);
  }
  /**
   * Counts i from 0 to 9 with an empty body and leaves no result.
   */
  void spinLoop7() {
    for (int i=0; i<10; ++i);
  }
}
