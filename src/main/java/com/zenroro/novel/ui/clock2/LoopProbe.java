/*
 * Offers independent probes for printing, clock reading, Date creation, empty loops and exception
 * wrapping. The class declares no fields, so no method reads state written by another and calls
 * may come in any order. The checkClock methods report whether currentTimeMillis went back,
 * stayed, or advanced across successive reads.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class LoopProbe {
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
    // The catch turns the checked Exception into an unchecked RuntimeException carrying it as
    // cause, so the method always ends by throwing.
    try {
      throw new Exception("Failed");  // 抛出异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  Date currentDate1() {
    // Each call returns a distinct Date holding the current time in milliseconds.
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void checkClock1() {
    // Later readings come from fresh calls, so a tick between the second and third read, for
    // example from 700 to 701 with a baseline of 700, leads to the forward-motion message.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {    // 时间没有前进，停在了起航时刻
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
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

  void spinLoop1() {
    // Loops ten times, i from 0 to 9, with no body and no result.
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

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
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

  void checkClock5() {
    // The first branch needs the system time to be set back between reads.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {    // 时间没有前进，停在了起航时刻
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
