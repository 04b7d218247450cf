/*
 * Offers the clock-based routines under different names. The clock methods read currentTimeMillis
 * up to three times and print which way time appeared to move. The Date getters each build a new
 * Date of the present moment, the loops count to ten, and the throwing methods always end in a
 * RuntimeException wrapping a checked Exception. The class has no fields, so each method stands
 * alone.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class TimeProbe {
   void checkClockDirection() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The caught checked Exception is passed as the cause, which keeps the message Failed reachable
    * through getCause.
    */
   void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations; returns normally once i reaches 10.
    */
   void spinLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   void pauseLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   /**
    * Takes an argument array like main but ignores it, and prints Hello.
    */
   public static void printHello(String[] arguments) {
      System.out.println("Hello");
   }

   Date getNowDate() {
      return new Date();
   }

   void throwStateFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same wrapping as throwFailure: catch the checked Exception and rethrow it unchecked.
    */
   void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getSystemDate() {
      return new Date();
   }

   void checkClockDrift() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDate() {
      return new Date();
   }

   void checkClockStill() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Prints the same Hello line as printHello.
    */
   static public void printGreeting(String[] arguments) {
      System.out.println("Hello");
   }

   void busyLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   Date getCreatedDate() {
      return new Date();
   }

   void checkClockOrder() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void countLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   Date getTimestamp() {
      return new Date();
   }

   /**
    * Stores one reading, then tests a second reading for less-than and a third for equality.
    * Readings 2000, 2001 and 2002 print the forward message.
    */
   void checkTimeFlow() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Counts i from 0 to 9 using the method's own LIMIT.
    */
   void waitLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }
}
