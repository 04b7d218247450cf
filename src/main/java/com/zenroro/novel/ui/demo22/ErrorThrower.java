/*
 * Collects field-free helpers: seven static greeting printers, five methods that always fail with
 * a wrapped exception, clock probes that print a verdict from successive time readings, a date
 * factory and empty ten-step loops. No method reads or writes shared state, so they can be called
 * separately in any order.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class ErrorThrower {

   /**
    * Ignores args and prints the same fixed line on each call.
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

   public static void sayHelloSeven(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Ends every call with a RuntimeException; the Exception created in the try block is caught
    * immediately and becomes its cause.
    */
   void failWithWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         // The wrapper adds no message of its own, so its text is derived from the cause's
         // toString, which includes Failed.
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

   /**
    * Up to three clock reads happen here; the forward branch also covers a second reading equal to
    * t1 followed by a later third one.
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
    * Ten passes through an empty body, with nothing returned.
    */
   void idleLoopTwo() {
      for (int i = 0; i < 10; i++) {}
   }

   void idleLoopThree() {
      for (int i = 0; i < 10; i++) {}
   }

   void failWithWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   void idleLoopFour() {
      for (int i = 0; i < 10; i++) {}
   }

   void failWithWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Returns a newly built Date, so changing it affects no other caller.
    */
   Date currentDateOne() {
      return new Date();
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

   void checkClockThree() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void idleLoopOne() {
      for (int i = 0; i < 10; i++) {}
   }
}
