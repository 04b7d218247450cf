/*
 * Mixes Date factories, clock checks, exception-wrapping throwers, greeting printers and empty
 * loops. Each is self-contained and the class has no fields, so calls may come in any order.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class DateStamper {
  /**
   * args may be null; it is never read.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate1() {
    // A new Date per call means two calls in the same millisecond give equal but distinct objects.
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock1() {
    // Three separate reads: for baseline 5000, a second read of 5000 and a third read of 5002
    // reach the final else and print moving forward.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catching RuntimeException get the wrapped Exception, with message Failed, from
      // getCause.
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void checkClock2() {
    long time = System.currentTimeMillis();
    // The baseline is taken before any comparison, so the time elapsed between the reads
    // determines the message.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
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

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void idleLoop1() {
    // No work happens in the body; the loop only counts from 0 to 9.
    for (int i=0; i<10; i++) {
    }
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

  void idleLoop2() {
    for (int i=0; i<10; i++) {
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrapped6() {
    try {
      // Control leaves through the rethrow; no path returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
