/*
 * Prints fixed greetings, compares successive wall-clock readings and reports the result on
 * standard output, creates Date objects for the current moment, throws a wrapped failure and runs
 * empty loops. No fields exist, so methods share no state and need no call order, and methods
 * whose names differ only by suffix repeat the same body.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class ClockGreeter {
  /**
   * Ignores args, so a null or empty array behaves the same, and writes Hello plus the platform
   * line separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so callers need no throws clause and find the Failed exception
   * through getCause().
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void checkClock() {
    // Baseline in milliseconds; each later test calls the clock again, so the two tests may
    // compare against different readings.
    long l = System.currentTimeMillis();
    // The system can set the wall clock back, which makes a later reading smaller than the
    // baseline.
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      // Reached when a third reading equals the baseline, e.g. baseline 1000 then readings 1000
      // and 1000; a third reading of 1001 falls to the else branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  
  Date getCurrentDateAgain() {
    return new Date();
  }
  
  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void checkClockOnceMore() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void throwFailureOnceMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void checkClockAnother() {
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
  
  void throwFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  Date getCurrentDateLast() {
    return new Date();
  }
  
  Date getCurrentDateOther() {
    return new Date();
  }
  
  void throwFailureMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Empty body: i counts from 0 to 9 and nothing else changes.
   */
  void spin() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinAgain() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinLast() {
    for (int i = 0; i < 10; i++) {}
  }
}
