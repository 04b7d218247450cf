/*
 * Holds independent probes of the wall clock, exception wrapping and looping that may be called in
 * any order. The class has no fields, so no call sees state left behind by another. The checkClock
 * methods sample System.currentTimeMillis and print which way it moved, the throwFailure methods
 * end by throwing, and the currentDate methods return a new Date.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class ClockProbe {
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

  void throwFailure1() {
    // Wrapping the checked Exception in a RuntimeException spares the method a throws clause; the
    // method never returns normally, and callers reach the original through getCause().
    try {
      throw new Exception("Failed");  // 抛出异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  void checkClock1() {
    // Each branch test reads the clock again: with time at 1000, a second read of 1000 fails the
    // first test and a third read of 1001 fails the equality test, so the method reports forward
    // motion.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {    // 时间没有前进，停在了起航时刻
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {    // 时间没有前进，停在了起航时刻
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");  // 抛出异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");  // 抛出异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");  // 抛出异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so a caller may
   * change it without touching later results.
   */
  Date currentDate1() {
    return new Date();
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");  // 抛出异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {    // 时间没有前进，停在了起航时刻
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");  // 抛出异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, with no effect outside the method.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
