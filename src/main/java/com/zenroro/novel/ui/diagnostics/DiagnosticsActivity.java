package com.zenroro.novel.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * The only lifecycle work is inflating the layout. The helper members touch no view and hold no
 * state.
 */
public class DiagnosticsActivity extends Activity {
  /**
   * Prints "Hello" on standard output. args is not read, so null is fine.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ends in a RuntimeException whose cause is the checked Exception "Failed", so no throws clause
   * is needed.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, holding the current time in milliseconds.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFirst() {
    // currentTimeMillis follows the wall clock, so a clock change between readings can make a
    // later value smaller.
    long currentTime = System.currentTimeMillis();

    // The later comparison reads the clock again. Two readings in the same millisecond select the
    // middle message.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getNowDate() {
    return new Date();
  }

  void checkClockSecond() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSystemDate() {
    return new Date();
  }

  Date getDateStamp() {
    return new Date();
  }

  void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getFreshDate() {
    return new Date();
  }

  void throwFailureTwice() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThird() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this call and throws SuperNotCalledException if an Activity skips it.
    super.onCreate(savedInstanceState);
    // Views from this layout can be looked up only after this line sets the content.
    setContentView(R.layout.love_com_zenroro_novel_ui_bzeffk10_activity_cfazua0);
  }

  /**
   * Ten iterations of an empty body, which leaves every field unchanged.
   */
  void spinLoopFirst() {
    for (int i = 0; i< 10; i++) {}
  }

  void spinLoopSecond() {
    for (int i = 0; i< 10; i++) {}
  }

  void spinLoopThird() {
    for (int i = 0; i< 10; i++) {}
  }
}
