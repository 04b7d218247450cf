/*
 * Holds small helpers with no fields, so the methods share no state and may be called in any
 * order. Some read the system clock, either printing how two later readings compare with a first
 * one or returning a new Date. Others loop without effect, print a fixed greeting, or always fail
 * with a wrapped exception.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

 public class ClockChecker {
     void checkTimeThird() {
          // The start is read once, but each test below makes its own fresh call, so the two tests
          // may compare different readings. With a start of 1000, a second read of 1000 and a
          // third of 1001, neither test matches and the forward message prints.
          long startTime = System.currentTimeMillis();
          
          // Only a system clock set back between calls makes this true, because currentTimeMillis
          // follows wall time and is not monotonic.
          if (System.currentTimeMillis()<startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis()==startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void spinThird() {
          for (int i=0; i<10; i++) {
              // Do nothing
          }
      }

      void spinFourth() {
          for (int i=0; i<10; i++) {
              // Do nothing
          }
      }

      Date getDateFourth() {
          // Each call builds a new Date holding its time of construction in milliseconds.
          return new Date(); // now
      }

      void spinFirst() {
          for (int i=0; i<10; i++) {
              // Do nothing
          }
      }

      void throwWrappedFirst() {
          // The checked Exception is caught at once and rethrown as the cause of a
          // RuntimeException, so the method needs no throws clause and never returns normally.
          try {
              throw new Exception("Failed");
          } catch(Exception e) {
              throw new RuntimeException(e);
          }
      }

      void checkTimeFirst() {
          long startTime = System.currentTimeMillis();
          
          if (System.currentTimeMillis()<startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis()==startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      Date getDateSecond() {
          return new Date(); // now
      }

      void spinSecond() {
          for (int i=0; i<10; i++) {
              // Do nothing
          }
      }

      void throwWrappedSecond() {
          try {
              throw new Exception("Failed");
          } catch(Exception e) {
              throw new RuntimeException(e);
          }
      }

      void throwWrappedThird() {
          try {
              throw new Exception("Failed");
          } catch(Exception e) {
              throw new RuntimeException(e);
          }
      }

      void checkTimeSecond() {
          long startTime = System.currentTimeMillis();
          
          if (System.currentTimeMillis()<startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis()==startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      Date getDateThird() {
          return new Date(); // now
      }

      Date getDateFirst() {
          return new Date(); // now
      }

      public static void sayHelloFirst(String[] args) {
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
      
  }
