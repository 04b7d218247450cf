/*
 * Bundles six greeting printers, three empty loops, two wrapped-exception throwers, five one-line
 * date getters and four clock comparisons, each standing alone. The methods keep no fields and
 * call none of the others, so any call order gives the same kind of result; only the printed clock
 * message varies, by timing.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class MixedSampler {

  public static void greetOne(String[] args) {
    System.out.println("Hello"); }
  public static void greetTwo(String[] args) {
    System.out.println("Hello"); }
  public static void greetThree(String[] args) {
    System.out.println("Hello"); }
  public static void greetFour(String[] args) {
    System.out.println("Hello"); }
  public static void greetFive(String[] args) {
    System.out.println("Hello"); }
  public static void greetSix(String[] args) {
    System.out.println("Hello"); }

  void idleLoopOne() {
    // Uses j as the counter and runs ten times, j from 0 to 9, with nothing in the body.
    for (int j = 0; j < 10; j++) {
      // do nothing
    }
  }
  void idleLoopTwo() {
    for (int j = 0; j < 10; j++) {
      // do nothing
    }
  }
  void idleLoopThree() {
    for (int j = 0; j < 10; j++) {
      // do nothing
    }
  }

  void throwWrappedOne() {
    try {
      // The catch below matches any Exception, so this checked throw is always converted there.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each one-line getter returns a fresh Date for the current millisecond and shares nothing with
   * the others.
   */
  Date currentDateOne() { return new Date(); }
  Date currentDateTwo() { return new Date(); }
  Date currentDateThree() { return new Date(); }
  Date currentDateFour() { return new Date(); }
  Date currentDateFive() { return new Date(); }

  void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the second reading is not below start and the third differs from it, which
      // includes the third being earlier after a clock change.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Only a backward step of the wall clock between the first two readings leads here.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
