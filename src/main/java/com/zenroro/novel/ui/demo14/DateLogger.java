/*
 * Mostly produces Date objects for the current moment, alongside greeting printers, empty loops, a
 * wrapped-failure thrower and one wall-clock comparison. There are no fields, so no call depends
 * on an earlier one.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class DateLogger {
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
   * Every getCurrentDate variant allocates a new Date, so results can be modified independently of
   * each other.
   */
  Date getCurrentDate() {
    return new Date();
  }
  
  Date getCurrentDateAgain() {
    return new Date();
  }
  
  /**
   * Wraps the checked Exception in a RuntimeException, so the signature needs no throws clause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  Date getCurrentDateMore() {
    return new Date();
  }
  
  Date getCurrentDateLast() {
    return new Date();
  }
  
  Date getCurrentDateExtra() {
    return new Date();
  }
  
  void spin() {
    for (int i = 0; i < 10; i++) {}
  }
  
  Date getCurrentDateOther() {
    return new Date();
  }
  
  void throwFailureAgain() {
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
  
  void spinLast() {
    for (int i = 0; i < 10; i++) {}
  }
  
  Date getCurrentDateFinal() {
    return new Date();
  }
  
  void spinFinal() {
    for (int i = 0; i < 10; i++) {}
  }
  
  Date getCurrentDateBackup() {
    return new Date();
  }
  
  void checkClock() {
    long l = System.currentTimeMillis();
    // Takes a new clock reading, which can fall below the baseline if the system clock was moved
    // back.
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
}
