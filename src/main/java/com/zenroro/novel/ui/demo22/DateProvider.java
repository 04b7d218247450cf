/*
 * Provides field-free helpers: nine static greeting printers, date factories, clock probes that
 * print a verdict from successive time readings, methods that always throw a wrapped exception,
 * and ten-step empty loops. Each works alone, so call order does not matter.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class DateProvider {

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

   public static void sayHelloSeven(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloEight(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloNine(String[] args) {
      System.out.println("Hello");
   }

   /**
    * getCause() on the RuntimeException that callers catch returns the inner Exception created
    * here, with message Failed.
    */
   void failWithWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Returns a fresh Date stamped at call time; calling setTime on it changes only that object.
    */
   Date currentDateOne() {
      return new Date();
   }

   void failWithWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   Date currentDateTwo() {
      return new Date();
   }

   /**
    * The equality branch compares t1 with a third reading, so it runs only when the second reading
    * is not below t1 and the third equals it, as in 500, 500, 500.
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

   /**
    * Ten empty iterations with no result and no side effect.
    */
   void idleLoopOne() {
      for (int i = 0; i < 10; i++) {}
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

   Date currentDateThree() {
      return new Date();
   }

   void idleLoopTwo() {
      for (int i = 0; i < 10; i++) {}
   }

   Date currentDateFour() {
      return new Date();
   }

   void idleLoopThree() {
      for (int i = 0; i < 10; i++) {}
   }
}
