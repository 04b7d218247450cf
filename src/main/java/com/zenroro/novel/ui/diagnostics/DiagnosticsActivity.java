/*
 * Android screen that, when created, shows a single layout resource. Around that lifecycle hook
 * sit helpers that share no state and never call each other or onCreate: static greeting printers,
 * clock-direction checks, Date factories, empty loops and methods that throw wrapped exceptions.
 * Only onCreate is driven by the platform, and the rest run only when something calls them
 * directly.
 */
package com.zenroro.novel.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
  /**
   * Ignores args entirely and writes one line to standard output.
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
   * Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
   * clause and callers need no try block; they still receive the failure.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the time at that moment.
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
    long currentTime = System.currentTimeMillis();

    // The stored value is compared with a fresh reading, and the else-if takes yet another
    // reading. With stored 500 and later reads of 501 and 501, neither earlier nor equal holds, so
    // the forward message prints.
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

  /**
   * Runs when the platform creates this screen; savedInstanceState is null on a first launch and
   * holds the earlier state after a recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android raises SuperNotCalledException if an Activity's onCreate does not reach the
    // superclass version, so this call must stay, and it runs before the layout is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's content view; no other method here
    // reads or changes it.
    setContentView(R.layout.love_com_zenroro_novel_ui_bzeffk10_activity_cfazua0);
  }

  /**
   * An empty ten-step loop that neither reads nor writes any field of the activity.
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

    /**
     * Prints the same greeting as the sayHello methods and likewise never reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    void checkClockDirection(){

        // The first reading is the baseline; each later comparison takes its own reading rather
        // than reusing one value.
        long time1 = System.currentTimeMillis() ;

        // Reaching this branch needs the clock to step backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * java.lang.RuntimeException is the same class as the unqualified RuntimeException used above,
     * so callers can catch both the same way.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void checkClockDirectionTwo(){

        long time1 = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void checkClockDirectionThree(){

        long time1 = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Runs ten empty iterations and returns; there is no result or side effect.
     */
    void idleLoop(){
        for (int i = 0; i < 10; i++){
        }
    }


    void checkClockDirectionFour(){

        long time1 = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    void idleLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
    }


    void checkClockDirectionFive(){

        long time1 = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    /**
     * Returns a newly allocated Date each time, so two calls yield separate objects even if their
     * times match.
     */
    Date getCurrentDateTwo(){
        return new Date();
    }


    Date getCurrentDateThree(){
        return new Date();
    }
}
