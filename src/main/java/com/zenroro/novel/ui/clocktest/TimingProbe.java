/*
 * Centred on clock checks that compare a baseline millisecond reading with up to two later ones
 * and print one of three lines. Alongside them are empty loops, greeting printers,
 * exception-wrapping throwers and Date factories. No fields exist and no method calls another.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class TimingProbe {
  /**
   * Prints Hello followed by a line separator; args is unused.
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

  void idleLoop1() {
    // Ten passes through an empty body; it has no result or side effect.
    for (int i=0; i<10; i++) {
    }
  }

  void checkClock1() {
    // Example: with baseline 2000, a second read of 2000 and a third read of 2001, both tests are
    // false, so moving forward is printed.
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
      // The checked Exception never leaves this method; it becomes the cause of the
      // RuntimeException thrown below.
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

  void idleLoop2() {
    for (int i=0; i<10; i++) {
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop3() {
    for (int i=0; i<10; i++) {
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

  void idleLoop4() {
    for (int i=0; i<10; i++) {
    }
  }

  Date currentDate1() {
    // A new Date holding the current time at millisecond precision.
    return new Date();
  }

  void idleLoop5() {
    for (int i=0; i<10; i++) {
    }
  }

  void idleLoop6() {
    for (int i=0; i<10; i++) {
    }
  }

  void checkClock4() {
    long time = System.currentTimeMillis();
    // A clock step backwards between the baseline and this read selects the travelling line.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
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

  void idleLoop7() {
    for (int i=0; i<10; i++) {
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void idleLoop8() {
    for (int i=0; i<10; i++) {
    }
  }
}
