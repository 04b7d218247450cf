/*
 * Combines greeting printers, wall-clock comparisons that print one of three messages, empty
 * counting loops, current-moment Date factories and methods that always throw. No state is kept,
 * so any method may be called at any time, and repeated calls act the same apart from the clock
 * values they read.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class DateSpinner {
  /**
   * Prints Hello on its own line; the args parameter is not consulted.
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
  
  void checkClock() {
    // Only this baseline is kept; the two comparisons below each call currentTimeMillis afresh
    // rather than reusing a value.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      // Printed only when the equality read matches the baseline, e.g. baseline 5000, then 5000
      // for the less-than test and 5000 again for the equality test.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  /**
   * Counts i from 0 up to 9 with an empty body; nothing is returned or printed.
   */
  void spin() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinAgain() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Any caller must be ready for a RuntimeException; its getCause() is the Exception created with
   * message Failed.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  Date getCurrentDate() {
    return new Date();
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
  
  void spinMore() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void spinLast() {
    for (int i = 0; i < 10; i++) {}
  }
  
  Date getCurrentDateAgain() {
    return new Date();
  }
  
  void spinFinal() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinExtra() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void throwFailureMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void spinOther() {
    for (int i = 0; i < 10; i++) {}
  }
  
  Date getCurrentDateMore() {
    return new Date();
  }
}
