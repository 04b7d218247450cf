/*
 * Prints greetings, samples the wall clock to report its direction, returns current-moment Dates,
 * throws wrapped failures and spins empty loops. No fields are declared, so methods hold no shared
 * state and may run in any order.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class GreetingTimer {
  /**
   * Prints one Hello line regardless of args.
   */
  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Converts a checked Exception into a RuntimeException, so this method always exits by throwing.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Each call returns a distinct Date set to now.
   */
  Date getCurrentDate() {
    return new Date();
  }
  
  void checkClock() {
    // Baseline; the tests below read the clock again each time rather than reuse it.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      // Printed only when a later reading is below the baseline, such as after the system clock is
      // adjusted back.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      // Runs when the less-than read is not smaller and the equality read differs from the
      // baseline, e.g. baseline 9000, reads 9001 and 9001.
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
  
  void throwFailureMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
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
  
  void throwFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void spinAgain() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinMore() {
    for (int i = 0; i < 10; i++) {}
  }
  
  Date getCurrentDateMore() {
    return new Date();
  }
  
  Date getCurrentDateLast() {
    return new Date();
  }
  
  void throwFailureFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void spinLast() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinFinal() {
    for (int i = 0; i < 10; i++) {}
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
  
  /**
   * Ten empty iterations; the method ends without output or any change.
   */
  void spin() {
    for (int i = 0; i < 10; i++) {}
  }
}
