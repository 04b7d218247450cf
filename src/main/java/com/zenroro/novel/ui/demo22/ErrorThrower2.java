/*
 * Collects static greetings that print Hello, methods that always throw a RuntimeException
 * wrapping a checked Exception, Date getters, empty loops and clock checks. The class keeps no
 * state between calls, so the methods are independent and may be called in any order.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class ErrorThrower2 {
  /**
   * Prints Hello and a newline; the argument array is not used.
   */
  public static void sayHello(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloThird(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloFourth(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloFifth(String[] args){
    System.out.println("Hello");
  }
  public static void sayHelloSixth(String[] args){
    System.out.println("Hello");
  }
  /**
   * The try block always throws, so the catch always runs and rethrows the exception with the
   * original as its cause; control never reaches the end of the method.
   */
  void throwWrapped(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWithError(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseError(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * A new Date object holding the current time is created on every call.
   */
  Date getDate(){
    return new Date();
  }
  /**
   * The first reading becomes startTime; the if and else-if each read the clock again, so a second
   * reading of 200 and a third of 201 against a startTime of 200 print the forward message.
   */
  void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else  {
      System.out.println("Ok, time still moving forward");
    }
  }
  void verifyTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else  {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ten empty iterations from i equal to 0 to 9; nothing is computed or returned.
   */
  void pauseLoop(){
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinLoop(){
    for (int i = 0; i < 10; i++) {

    }
  }
  void idleLoop(){
    for (int i = 0; i < 10; i++) {

    }
  }
  void throwFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void waitLoop(){
    for (int i = 0; i < 10; i++) {

    }
  }
  Date getDateNow(){
    return new Date();
  }
  void throwAgain(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwLast(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
