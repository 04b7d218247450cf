/*
 * Holds static greeting printers plus instance helpers that read the clock, wrap a checked
 * exception, or run an empty loop. There are no fields and no method calls another, so no state is
 * shared and no call order is needed.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class ClockChecker {
  /**
   * Ignores args, so null or empty input behaves the same.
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

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception as the cause of a RuntimeException means this method never
      // returns normally and needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  Date currentDate1() {
    // Each call builds a new mutable Date holding the current time in milliseconds.
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock1() {
    // Later tests reread the clock instead of reusing one value. With time 1000, a second read of
    // 999 prints the travelling line; reads of 1000 then 1000 print stood still; reads of 1000
    // then 1001 print moving forward.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      // Reached only when the third reading equals time; any other third reading falls to the
      // final else.
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void idleLoop1() {
    // Ten empty iterations with no side effects.
    for (int i=0; i<10; i++) {
    }
  }

  void idleLoop2() {
    for (int i=0; i<10; i++) {
    }
  }
}
