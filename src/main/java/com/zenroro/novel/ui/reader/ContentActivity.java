/*
 * Provides an Android screen whose only framework-driven work is in onCreate, which attaches a
 * layout resource when the activity is created. The remaining members do not touch the activity or
 * its view. They are static greeters printing to standard output, methods that compare repeated
 * wall-clock reads and print a message, Date factories, and methods that always end by throwing an
 * unchecked exception. The class has no fields, and none of its methods call one another.
 */
package com.zenroro.novel.ui.reader;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Writes "Hello" plus a line separator to standard output; the argument array is ignored, so
     * null is accepted.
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

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

    /**
     * It is unsafe to use System.currentTimeMillis() to measure short
     * intervals. Because it doesn't read a monotonic clock, it may jump
     * backwards.
     */
    void reportTimeChange1() {
        // Saves one millisecond reading since the epoch; the comparisons below each take a new
        // reading rather than reusing a second saved one.
        long lastTimeStamp = System.currentTimeMillis();
        // Because the else-if makes its own call, three reads happen when this test fails; with
        // reads 1000, 1001, 1000 (clock stepped back after the second) this test is false, the
        // equality test is true, and "Time stood still!" prints.
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond; each call yields a separate
     * mutable object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison and prints one of the same three messages.
     */
    void reportTimeChange2() {
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it raises a checked Exception, catches it at once, and rethrows it
     * wrapped, so no throws clause is needed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as the cause and takes e.toString() as its message, so
            // callers see "java.lang.Exception: Failed" with the original stack trace chained
            // below.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeChange3() {
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeChange4() {
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Called by the Android framework when the activity is created, with savedInstanceState null
     * on a first launch and the previously saved Bundle when it is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it,
        // and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource from the generated R class and makes it the
        // activity's whole content view.
        setContentView(R.layout.love_com_zenroro_novel_ui_azcoqwb48_activity_vydvma0);
    }

    /**
     * Loops with i from 0 to 9 and an empty body, leaving no state or output behind.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
