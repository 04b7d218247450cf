/*
 * Holds field-free helpers: six greeting printers, six methods that always throw a wrapped
 * exception, a date factory, two clock probes and five empty loops. They are independent, so calls
 * can come in any order with no setup.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class FailureSimulator {

   /**
    * Prints a fixed line; the argument array plays no part.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFive(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSix(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The try block always throws, so the catch always runs and rethrows an unchecked wrapper;
    * execution never reaches the end of the method.
    */
   void failWithWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   void failWithWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   void failWithWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   void failWithWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Builds a new Date at call time rather than returning a shared instance.
    */
   Date currentDateOne() {
      return new Date();
   }

   /**
    * The less-than branch needs the clock to step back between reads. Otherwise the outcome
    * depends on whether a third reading still equals t1.
    */
   void checkClockOne() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void failWithWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   void checkClockTwo() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void failWithWrappedSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Iterates ten times, i from 0 to 9, doing nothing in each pass.
    */
   void idleLoopOne() {
      for (int i = 0; i < 10; i++) {}
   }

   void idleLoopTwo() {
      for (int i = 0; i < 10; i++) {}
   }

   void idleLoopThree() {
      for (int i = 0; i < 10; i++) {}
   }

   void idleLoopFour() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Same empty ten-pass loop; no value escapes it.
    */
   void idleLoopFive() {
      for (int i = 0; i < 10; i++) {}
   }
}
