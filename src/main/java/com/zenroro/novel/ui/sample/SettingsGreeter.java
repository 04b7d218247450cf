/*
 * Gathers greeting printers and stateless instance helpers that work independently. Instance
 * methods turn a thrown checked Exception into an unchecked one, return new Dates of the current
 * time, print a verdict from comparing clock readings, or loop ten times with an empty body. With
 * no fields or shared data, every call stands alone.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class SettingsGreeter {
  /**
   * Writes "Hello" once and ignores its array; the next four static methods produce the same
   * output.
   */
  public static void sendHello(String[] arg) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] arg) {
    System.out.println("Hello");
  }
  public static void emitHello(String[] arg) {
    System.out.println("Hello");
  }
  public static void logHello(String[] arg) {
    System.out.println("Hello");
  }
  public static void displayHello(String[] arg) {
    System.out.println("Hello");
  }
  /**
   * Throws on every call: the checked Exception is wrapped as the cause, so the RuntimeException
   * message reads "java.lang.Exception: Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a newly built Date set to the current moment; the other Date methods here do likewise.
   */
  Date currentDate() {
    return new Date();
  }
  void checkClockOrder() {
    long stamp = System.currentTimeMillis();
    // The first test and the else-if each take their own clock reading against the single stored
    // stamp, so exactly one line is printed, chosen from two possibly different readings.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date nowDate() {
    return new Date();
  }
  Date systemDate() {
    return new Date();
  }
  /**
   * Counts from 0 to 9 with nothing inside the loop; idleLoop and pauseBriefly are the same.
   */
  void spinWait() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  void pauseBriefly() {
    for (int i = 0; i < 10; ++i) {
    }
  }
  void checkClockStall() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date dateNow() {
    return new Date();
  }
  Date freshDate() {
    return new Date();
  }
  void checkClockJump() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Like currentDate, each call yields a separate Date of the present time.
   */
  Date clockDate() {
    return new Date();
  }
}
