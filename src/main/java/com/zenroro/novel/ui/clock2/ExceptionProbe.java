/*
 * Gathers small probes that print, read the clock, build Dates, loop, or throw. With no fields,
 * the methods keep no shared state and depend on no call order. Every throwFailure method exits
 * through a RuntimeException wrapping a checked Exception.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class ExceptionProbe {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate1() {
    // Yields a newly created Date holding the current millisecond time.
    return new Date();
  }

  void checkClock1() {
    // Each comparison reads the clock anew, so with a baseline of 500, a second read of 500 and a
    // third of 501, the last branch is the one printed.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {    // 时间没有前进，停在了起航时刻
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure1() {
    // Rethrowing as RuntimeException lets the checked Exception escape without a throws clause;
    // the original stays available through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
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

  void spinLoop1() {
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

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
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

  void spinLoop4() {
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

  void spinLoop5() {
    // Iterates i from 0 to 9 with an empty body.
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwFailure6() {
    // Same wrapping as above; the method never completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date currentDate3() {
    return new Date();
  }
}
