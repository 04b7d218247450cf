/*
 * Holds console greetings, current-time Date factories, empty counting loops, methods that always
 * throw, and clock checks that print one of three messages. The class has no fields, so no method
 * shares state with another and calls may come in any order. Time checks compare successive
 * System.currentTimeMillis readings, and each Date getter reads the system clock anew.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class DateProvider2 {
    /**
     * Ignores args, so null or empty arrays behave the same, and prints Hello with a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * or side effect.
     */
    void pauseLoop() {
      for (int i = 0; i < 10; i++) {

      }
    }
    /**
     * Each call allocates a new Date at the current millisecond, so a caller that mutates it
     * affects no other caller.
     */
    Date getDate() {
      return new Date();
    }
    void spinLoop() {
      for (int i = 0; i < 10; i++) {

      }
    }

    /**
     * The checked Exception is caught at once and kept as the cause of a RuntimeException, so no
     * throws clause is needed and the method never returns normally.
     */
    void throwWrapped() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Each comparison takes its own clock reading: with a first reading of 1000, a second of 1000
     * fails the less-than test, and a third of 1001 fails the equality test, so the forward
     * message prints.
     */
    void checkTimeFlow() {
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else  {
        System.out.println("Ok, time still moving forward");
      }
    }
    Date getDateNow() {
      return new Date();
    }

    void raiseError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void idleLoop() {
      for (int i = 0; i < 10; i++) {

      }
    }
    void failWithError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    Date getDateStamp() {
      return new Date();
    }

    void throwAgain() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    void verifyTimeFlow() {
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else  {
        System.out.println("Ok, time still moving forward");
      }
    }
    Date getDateValue() {
      return new Date();
    }
    void throwLast() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    void reportTimeFlow() {
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else  {
        System.out.println("Ok, time still moving forward");
      }
    }
    Date getDateCopy() {
      return new Date();
    }
    void waitLoop(){
      for (int i = 0; i < 10; i++) {

      }
    }
    void tickLoop(){
      for (int i = 0; i < 10; i++) {

      }
    }



}
