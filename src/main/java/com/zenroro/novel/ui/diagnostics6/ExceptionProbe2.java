/*
 * Mixes clock, loop, date and greeting routines with methods that always end by throwing an
 * unchecked exception. Each throwing method raises a checked Exception, catches it at once and
 * rethrows it wrapped, so callers need no throws clause. The class has no fields, so no call
 * affects another.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class ExceptionProbe2 {
   static public void sayHelloOne(String[] arguments) {
      System.out.println("Hello");
   }

   void spinLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   Date getCurrentDate() {
      return new Date();
   }

   /**
    * Always throws. The caught Exception becomes the cause of a RuntimeException, so
    * getCause().getMessage() on what a caller catches returns Failed.
    */
   void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void pauseLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   Date getNowDate() {
      return new Date();
   }

   void waitLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   Date getSystemDate() {
      return new Date();
   }

   /**
    * Compares a stored reading with two later ones. The equality branch tests a third reading, not
    * the second.
    */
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

   public static void sayHelloThree(String[] arguments) {
      System.out.println("Hello");
   }

   Date getTimestamp() {
      return new Date();
   }

   /**
    * Runs ten empty iterations, i from 0 to 9, and returns normally.
    */
   void busyLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   /**
    * Behaves like throwFailure. The wrapped cause carries the same message, so callers cannot tell
    * the two apart by the exception alone.
    */
   void throwStateFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   Date getStartDate() {
      return new Date();
   }

   /**
    * Returns a new Date of the current moment; no earlier date is kept.
    */
   Date getLastDate() {
      return new Date();
   }

   void throwParseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwSyncFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHelloFour(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] arguments) {
      System.out.println("Hello");
   }

}
