/*
 * Provides independent probes that print, sample the clock, build Dates, loop, or throw. The class
 * has no fields, so each method stands alone and call order does not matter. Each checkClock
 * method compares a baseline reading with two further currentTimeMillis calls and prints the
 * matching message.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class TimeProbe2 {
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

  Date currentDate1() {
    // Returns a fresh Date holding the time of the call in milliseconds.
    return new Date();
  }

  void throwFailure1() {
    // Control always goes from the throw to the catch, which rethrows as a RuntimeException with
    // the original as cause; the RuntimeException's message becomes java.lang.Exception: Failed.
    try {
      throw new Exception("Failed");  // 发生异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 异常处理后抛出
    }
  }

  void checkClock1() {
    // Both comparisons take new readings, so with baseline 9000, a second read of 9000 and a third
    // of 9001 give the forward-motion output.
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
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  Date currentDate2() {
    return new Date();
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

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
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

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {    // 时间没有前进，停在了起航时刻
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  void spinLoop1() {
    // Ten empty iterations, i from 0 to 9.
    for (int i = 0; i < 10; i++) {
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

  void spinLoop4() {
    // Same empty ten-step loop; nothing outside the method changes.
    for (int i = 0; i < 10; i++) {
    }
  }
}
