/*
 * Mostly throws unchecked failures, alongside static greeting printers, wall-clock comparisons,
 * one current-moment Date factory and one empty loop. Nothing is stored, so calls do not affect
 * each other, and each throwFailure variant ends the same way.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class FaultyClock {
  /**
   * Writes Hello and a line separator to standard output; args is ignored, so null is accepted.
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
  
  public static void printHelloExtra(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloFinal(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The thrown RuntimeException carries the Failed Exception as its cause and takes its own
   * message from that cause's toString, so a catcher can unwrap getCause() to reach the checked
   * original.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void checkClock() {
    // Single stored reading; the next two conditions read the clock again independently.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      // Printed when the equality read equals the stored one, for example stored 7000, less-than
      // read 7000, equality read 7000.
      System.out.println("Time stood still!");
    } else {
      // Reached when the equality read is later, for example 7001, or when time had already
      // advanced by the less-than read.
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
  
  /**
   * Returns a new Date for the current instant on every call.
   */
  Date getCurrentDate() {
    return new Date();
  }
  
  void throwFailureMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void throwFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void throwFailureFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void throwFailureExtra() {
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
  
  void throwFailureOther() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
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
  
  void throwFailureBackup() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Empty-bodied loop over i from 0 to 9; it has no effect.
   */
  void spin() {
    for (int i = 0; i < 10; i++) {}
  }
}
