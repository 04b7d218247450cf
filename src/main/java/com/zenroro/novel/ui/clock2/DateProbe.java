/*
 * Collects stand-alone checks on the system clock, on Date creation, on exception wrapping and on
 * empty loops. There are no fields, so the methods share no state and need no call order. The
 * static sayHello methods print a greeting, the checkClock methods compare successive
 * currentTimeMillis readings and print one of three messages, and the throwFailure methods convert
 * a checked Exception into an unchecked one.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class DateProbe {
  /**
   * Prints Hello followed by the platform line separator to standard output.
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

  Date currentDate1() {
    // Returns a fresh Date set to the current time in milliseconds; two calls within the same
    // millisecond yield equal but distinct objects.
    return new Date();
  }

  void checkClock1() {
    // The baseline is read once, but the two comparisons each take a new reading, so the equality
    // branch runs only when both later reads still match the baseline.
    long time = System.currentTimeMillis();
    // Taken only when system time is set back between reads, because currentTimeMillis follows the
    // wall clock rather than a monotonic source.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {    // 时间没有前进，停在了起航时刻
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
    // The try always throws, so control goes straight to the catch; the rethrown RuntimeException
    // carries the original as its cause and the method has no normal return.
    try {
      throw new Exception("Failed");  // 抛出异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");  // 抛出异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");  // 抛出异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {    // 时间没有前进，停在了起航时刻
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {    // 时间没有前进，停在了起航时刻
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void spinLoop1() {
    // Counts i from 0 to 9 with an empty body, doing no visible work.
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
}
