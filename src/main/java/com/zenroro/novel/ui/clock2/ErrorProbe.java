/*
 * Provides separate probes that print to standard output, read the clock, create Date objects,
 * loop, or throw. No fields exist, so every method works only on locals and calls can run in any
 * order. The throwFailure methods each raise an unchecked exception wrapping a checked one, so any
 * caller must be ready for a RuntimeException.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class ErrorProbe {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure1() {
    try {
      // RuntimeException(Throwable) takes the cause's toString as its own message, here
      // java.lang.Exception: Failed, so a printed trace shows both layers.
      throw new Exception("Failed");  // 故意发生异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  Date currentDate1() {
    // Returns a new Date taken at call time; results from separate calls are separate objects.
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");  // 故意发生异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock1() {
    // Three readings are taken: if the second equals 2000 and the third is 2001, neither earlier
    // test holds and the final message prints.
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

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void spinLoop1() {
    // Ten empty passes with i from 0 to 9; the method returns with nothing changed.
    for (int i = 0; i < 10; i++) {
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

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");  // 抛出异常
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

  void throwFailure7() {
    // Like the other throwFailure methods, this always ends in a RuntimeException whose cause is
    // the Exception with message Failed.
    try {
      throw new Exception("Failed");  // 抛出异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }
}
