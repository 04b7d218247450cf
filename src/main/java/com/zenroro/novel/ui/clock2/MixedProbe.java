/*
 * Bundles self-contained probes that print greetings, read System.currentTimeMillis, create Dates
 * and throw wrapped exceptions. No fields are declared, so the methods share nothing and may be
 * called in any order. Each checkClock method prints one of three messages based on how the clock
 * moved, and each throwFailure method leaves through a RuntimeException.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class MixedProbe {
  public static void sayHello1(String[] args) {
    // Prints Hello followed by the line separator; the six sayHello methods behave alike.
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

  void checkClock1() {
    // The baseline is read once and each comparison reads again: with baseline 3000, reads of 3000
    // then 3001 skip both earlier branches and print the forward message.
    long time = System.currentTimeMillis();
    // Reached only when the wall clock is moved back between reads, since currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {    // 时间没有前进，停在了起航时刻
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate1() {
    // Returns a new mutable Date at the current millisecond, separate from any earlier result.
    return new Date();
  }

  void throwFailure1() {
    // The thrown Exception is caught immediately and wrapped in a RuntimeException, so the method
    // needs no throws clause and never returns normally.
    try {
      throw new Exception("Failed");  // 故意制造异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");  // 故意制造异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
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

  Date currentDate2() {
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

  void throwFailure3() {
    try {
      throw new Exception("Failed");  // 故意制造异常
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

  void throwFailure4() {
    try {
      throw new Exception("Failed");  // 故意制造异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }

  Date currentDate3() {
    return new Date();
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

  void throwFailure5() {
    // Ends the same way as the other throwFailure methods, with getCause() giving the Exception
    // whose message is Failed.
    try {
      throw new Exception("Failed");  // 故意制造异常
    } catch (Exception exception) {
      throw new RuntimeException(exception);// 处理异常
    }
  }
}
