/*
 * Defines an Android Activity whose only lifecycle work is building its screen from a layout
 * resource when the system creates it. The remaining members are helpers that print a greeting,
 * throw a wrapped exception, return the current Date, compare clock readings or run an empty loop;
 * onCreate calls none of them and they share no fields.
 */
package com.zenroro.novel.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class TimingActivity extends Activity {
  /**
   * Static, so it runs without an Activity instance; it prints "Hello" and ignores args.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each Date getter here returns a new object set to the moment of the call.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getNow() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      // Always reaches the catch; the method ends with a RuntimeException wrapping an Exception
      // whose message is "Failed", so it never returns.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getStartDate() {
    return new Date();
  }

  void checkClockDirection() {
    // The branches each read the clock anew, so "Time stood still!" needs the second re-read, not
    // the first, to match this value.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTicks() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getEndDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedNote() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getRefDate() {
    return new Date();
  }

  void throwWrappedWarn() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The framework calls this when the activity is created, before it becomes visible.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: the Activity base class does its own setup here, and Android throws
    // SuperNotCalledException if a subclass skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout into the window; views from it can be looked up only after this call.
    setContentView(R.layout.love_com_zenroro_novel_ui_pckkbdb29_activity_maclqc2);
  }

  void spinLoop() {
    // Loops i from 0 to 9 with an empty body.
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
