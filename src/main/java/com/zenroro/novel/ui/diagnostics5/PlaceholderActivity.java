/*
 * An Android Activity whose only lifecycle work is in onCreate, which installs a layout resource
 * as the screen content. The framework creates the Activity and calls onCreate. The other members
 * are static "Hello" printers and instance helpers that throw wrapped exceptions, compare clock
 * reads, return Dates or run empty loops. None of these touches Activity state or is called from
 * onCreate.
 */
package com.zenroro.novel.ui.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  /**
   * Static and independent of any Activity instance; args is ignored and one "Hello" line goes to
   * standard output.
   */
  public static void printHelloChi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPhi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloUpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPsi(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception becomes the cause of a RuntimeException, so the
   * method needs no throws clause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The second and third clock reads are separate calls. With last 300, a second read of 300 fails
   * the first test, and a third read of 300 prints the still message, while 301 prints the forward
   * one.
   */
  void checkClockDrift() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDriftSecond() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDriftThird() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDriftFourth() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDriftFifth() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDriftSixth() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftSeventh() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly created Date for the moment of the call.
   */
  Date currentDateSecond() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, since the framework requires the superclass onCreate and
    // raises an error if it is skipped. savedInstanceState is null on a fresh start and holds
    // saved state after re-creation.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by its generated R id and sets it as the window content; views in
    // that layout can be looked up only after this call.
    setContentView(R.layout.love_com_zenroro_novel_ui_jjdvjw22_activity_smunoc2);
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Fourth copy of the empty ten-pass loop; it runs on the calling thread and returns with no
   * effect.
   */
  void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
