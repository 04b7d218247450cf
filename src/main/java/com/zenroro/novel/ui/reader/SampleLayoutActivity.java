/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when it is created.
 * Alongside it sit standalone helpers: greetings, empty loops, wrapped-exception throwers, date
 * getters and clock comparisons, none of which the activity calls itself. The framework drives
 * onCreate; the helpers run only when other code invokes them.
 */
package com.zenroro.novel.ui.reader;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class SampleLayoutActivity extends Activity {
  /**
   * Static and independent of any activity instance, so it can run without the activity being
   * created.
   */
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

  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper lets this method fail without declaring a checked exception on the
      // activity.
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
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateOne() {
    return new Date();
  }
  Date currentDateTwo() {
    return new Date();
  }
  Date currentDateThree() {
    return new Date();
  }

  void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws a SuperNotCalledException if an activity's
    // onCreate skips it, and savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by this generated R constant and makes it the activity's
    // view; views from it can be looked up only after this call.
    setContentView(R.layout.love_com_zenroro_novel_ui_azcoqwb48_activity_gndexc2);
  }
}
