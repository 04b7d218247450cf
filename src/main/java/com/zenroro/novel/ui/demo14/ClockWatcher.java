/*
 * Holds static greeting printers and instance helpers that sample the wall clock, create
 * current-moment Date objects, throw a wrapped failure or loop without effect. Nothing is stored
 * between calls, so each method works alone, and names differing only by suffix share one body.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class ClockWatcher {
  /**
   * Static, so it runs without an instance; args is never read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloMore(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloLast(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Returns a fresh Date for the moment of the call, at millisecond precision, so no two callers
   * share one object.
   */
  Date getCurrentDate() {
    return new Date();
  }
  
  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed, so
   * nothing after this call in the caller runs.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void checkClock() {
    // First of up to three clock reads; the less-than and equality tests each take their own.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the third reading is larger, e.g. baseline 2000, second reading 2000, third
      // 2001; a second reading of 2001 also ends here.
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void checkClockAgain() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  Date getCurrentDateAgain() {
    return new Date();
  }
  
  Date getCurrentDateMore() {
    return new Date();
  }
  
  Date getCurrentDateLast() {
    return new Date();
  }
  
  void checkClockMore() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  Date getCurrentDateExtra() {
    return new Date();
  }
  
  void checkClockLast() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void checkClockFinal() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  Date getCurrentDateFinal() {
    return new Date();
  }
  
  /**
   * Ten iterations of an empty body; the method returns with no effect.
   */
  void spin() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinAgain() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinSomething() {
    for (int i = 0; i < 10; i++) {}
  }
}
