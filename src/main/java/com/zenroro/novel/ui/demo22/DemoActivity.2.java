package com.zenroro.novel.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * An activity that shows one layout. Its other methods copy the helper probes, and onCreate calls
 * none of them.
 */
public class DemoActivity extends Activity {
  /**
   * args is ignored, so any array, including null, prints the same line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  void checkClockDrift() {
    // start is read once, but each branch condition reads the clock again. The outcome therefore
    // depends on the timing between reads. A clock set back makes the first branch possible.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure() {
    // Wrapping the checked Exception in RuntimeException keeps the signature free of a throws
    // clause. The method always throws.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getTimestamp() {
    return new Date();
  }
  void throwFailureNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call allocates a new Date at millisecond precision, so returned values are never shared
   * between callers.
   */
  Date getCurrentDate() {
    return new Date();
  }
  Date getTodayDate() {
    return new Date();
  }
  Date getNowDate() {
    return new Date();
  }
  Date getCreationDate() {
    return new Date();
  }
  void reportTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinTen() {
    // The body is empty, so nothing observable runs and the loop is no reliable pause.
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  void idleTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  void waitTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  void pauseTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this super call, and leaving it out raises SuperNotCalledException.
    // It runs before the layout is set.
    super.onCreate(savedInstanceState);
    // This inflates the layout resource and replaces any earlier content view.
    setContentView(R.layout.love_com_zenroro_novel_ui_xrbaxi8_activity_jlatob1);
  }
}
