/*
 * Throws wrapped failures, samples the wall clock to print whether time went back, stayed or moved
 * forward, returns Date objects for now, prints greetings and runs empty loops. The class has no
 * fields, so its methods are independent of each other.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class ErrorClock {
  /**
   * Static and insensitive to its parameter: any args, null included, yields one Hello line on
   * standard output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * New Date on each call, set to the current time in milliseconds.
   */
  Date getCurrentDate() {
    return new Date();
  }
  
  /**
   * The try block always throws, so the catch always runs and rethrows as unchecked; this method
   * cannot complete normally.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void checkClock() {
    // Baseline taken once; the later tests each take a new reading, so they may disagree with each
    // other.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      // Shown only if the system clock was set back between calls, e.g. baseline 3000 and a second
      // reading of 2999.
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
  
  void throwFailureMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  Date getCurrentDateMore() {
    return new Date();
  }
  
  /**
   * Empty loop of ten steps; it changes no field and prints nothing.
   */
  void spin() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinAgain() {
    for (int i = 0; i < 10; i++) {}
  }
  
  Date getCurrentDateLast() {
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
  
  Date getCurrentDateFinal() {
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
  
  void spinLast() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinFinal() {
    for (int i = 0; i < 10; i++) {}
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
}
