/*
 * Collects the same kinds of routines: fixed ten-step loops, fresh Date getters, greeting
 * printers, three-reading clock checks and methods that wrap a checked Exception in a
 * RuntimeException. Each throwing method always throws, so a caller must catch RuntimeException to
 * continue. The methods touch no fields and depend on one another only by sharing names with the
 * other classes in this package.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class FailureProbe {
   void spinLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   Date getCurrentDate() {
      return new Date();
   }

   void pauseLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   /**
    * Allocates a new Date on every call, set to the current time.
    */
   Date getLoadDate() {
      return new Date();
   }

   Date getStartDate() {
      return new Date();
   }

   public static void sayHelloTwo(String[] arguments) {
      System.out.println("Hello");
   }

   void waitLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   public static void sayHelloThree(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHelloFour(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHelloFive(String[] arguments) {
      System.out.println("Hello");
   }

   /**
    * Throws a RuntimeException whose cause is an Exception with message Failed. The try block
    * exists only to turn the checked exception into an unchecked one.
    */
   void throwStateFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Takes a first reading, then compares it against two further independent readings. A backward
    * clock step prints the first message.
    */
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
    * Produces the same wrapped exception as throwStateFailure; nothing is retried here.
    */
   void throwRetryFailure() {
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

   static public void sayHelloOne(String[] arguments) {
      System.out.println("Hello");
   }

   void throwParseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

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

   void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints Hello once and ignores arguments.
    */
   public static void sayHelloSix(String[] arguments) {
      System.out.println("Hello");
   }

   /**
    * Always throws, like the other throwing methods.
    */
   void throwSyncFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
