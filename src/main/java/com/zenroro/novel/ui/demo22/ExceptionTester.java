/*
 * Offers eight methods that always throw a RuntimeException wrapping a checked Exception, plus
 * greeting printers, a date factory, a clock probe and empty ten-step loops. There are no fields,
 * so nothing carries over between calls and any call order gives the same behaviour.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class ExceptionTester {

   /**
    * Static greeting printer; args may be null since it is never touched.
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

   /**
    * Callers must catch RuntimeException or let it propagate; getCause() yields the inner
    * Exception with message Failed.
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
    * Returns a Date for the instant of the call; each call makes a distinct object.
    */
   Date currentDateOne() {
      return new Date();
   }

   void failWithWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   void failWithWrappedSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   void failWithWrappedSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * With readings t1=700, second 700 and third 700, it prints the standstill line; if the clock
    * moves before the third read, it prints the forward line instead.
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
    * Loops from 0 to 9 with no body, so it returns without any effect.
    */
   void idleLoopTwo() {
      for (int i = 0; i < 10; i++) {}
   }

   void idleLoopThree() {
      for (int i = 0; i < 10; i++) {}
   }

   void failWithWrappedEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   void idleLoopFour() {
      for (int i = 0; i < 10; i++) {}
   }

   void idleLoopFive() {
      for (int i = 0; i < 10; i++) {}
   }

   void idleLoopOne() {
      for (int i = 0; i < 10; i++) {}
   }
}
