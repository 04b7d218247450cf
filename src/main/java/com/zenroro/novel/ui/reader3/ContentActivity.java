/*
 * Defines an Android Activity whose onCreate sets the screen's layout from a resource. Alongside
 * it sit stateless helpers that print a greeting, compare clock readings, create Date objects,
 * throw a wrapped exception, or spin through ten empty iterations. The helpers touch no fields and
 * no views, so they do not depend on the layout having been set.
 */
package com.zenroro.novel.ui.reader3;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ContentActivity extends Activity {
  /**
   * Static, so it runs without an Activity instance; args is not read.
   */
  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * start is the only stored reading. Each test calls the clock afresh, so a clock that advances
   * between the tests ends in the final else.
   */
  void checkTimeFlow18() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate18() {
    return new Date();
  }
  void checkTimeFlow19() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlow20() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlow21() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate19() {
    return new Date();
  }
  Date currentDate20() {
    return new Date();
  }
  Date currentDate21() {
    return new Date();
  }
  /**
   * The caller gets a RuntimeException that carries the original Exception, with message Failed,
   * as its cause.
   */
  void throwFailure22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow23() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate23() {
    return new Date();
  }
  /**
   * The framework calls this when the Activity is created. savedInstanceState is null on a first
   * launch and holds the saved state when the Activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android throws SuperNotCalledException if an
    // Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the content view, so views can be looked up only after this
    // line.
    setContentView(R.layout.love_com_zenroro_novel_ui_pvqhftb45_activity_lgorgb1);
  }
  void spinLoop12() {
    for (int i=0; i<10; ++i);
  }
  void spinLoop13() {
    for (int i=0; i<10; ++i);
  }
  void spinLoop14() {
    for (int i=0; i<10; ++i);
  }
  void spinLoop15() {
    for (int i=0; i<10; ++i);
  }
  void spinLoop16() {
    for (int i=0; i<10; ++i);
  }
}
