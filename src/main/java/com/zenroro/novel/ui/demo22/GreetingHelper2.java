/*
 * Offers eight static greetings that each print Hello, plus instance methods that throw, return
 * the current Date, loop without effect or compare clock readings. No fields are declared, so
 * instances carry no state and calls never depend on one another.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Nothing in args is read, so null, empty and full arrays all print the same Hello line.
     */
    public static void sayHello(String[] args) {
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
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Throws a checked Exception and immediately wraps it, so the method ends every time with an
   * unchecked RuntimeException carrying the original as cause.
   */
  void throwWrapped() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }


    /**
     * The less-than branch depends on the wall clock moving backward, which happens only when the
     * system time is adjusted between readings.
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
  void raiseError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  /**
   * Allocates a new Date from the current system time on each call.
   */
  Date getDate(){
      return new Date();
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
  void failWithError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  Date getDateNow(){
      return new Date();
    }
  /**
   * An empty ten-pass loop that leaves no state behind.
   */
  void pauseLoop(){
      for (int i = 0; i < 10; i++) {

      }
    }
  void throwAgain() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  void throwLast() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  void throwFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  void throwNow() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

}
