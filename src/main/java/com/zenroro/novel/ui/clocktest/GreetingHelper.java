/*
 * Offers greeting printers that write a fixed line, plus current-Date factories, clock checks, an
 * exception-wrapping thrower and empty loops, all independent with no shared state.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class GreetingHelper {
  /**
   * Writes Hello to standard output regardless of args, including null.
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

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate1() {
    // Date is mutable, so returning a new instance keeps callers from sharing one.
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void checkClock1() {
    // With readings 100, 100, 100 the output is stood still. With 100 then 99 it is the travelling
    // line, and no third read occurs.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caller receives a RuntimeException whose cause carries the message Failed.
      throw new RuntimeException(e);
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void idleLoop1() {
    // Counts i from 0 to 9 with no effect.
    for (int i=0; i<10; i++) {
    }
  }

  void idleLoop2() {
    for (int i=0; i<10; i++) {
    }
  }

  void idleLoop3() {
    for (int i=0; i<10; i++) {
    }
  }

  void idleLoop4() {
    for (int i=0; i<10; i++) {
    }
  }

  void idleLoop5() {
    for (int i=0; i<10; i++) {
    }
  }
}
