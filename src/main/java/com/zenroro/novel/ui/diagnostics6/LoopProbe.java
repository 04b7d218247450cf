/*
 * Holds ten-step counting loops alongside clock comparisons, exception wrappers, a Date getter and
 * greeting printers. Each loop counts a local i from 0 to 9 and ends normally. Each clock method
 * stores one wall-clock reading and prints a message picked by two later readings. Each throwing
 * method wraps a checked Exception in a RuntimeException and always throws it. No state is stored
 * between calls, so every method gives the same kind of result each time it runs.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class LoopProbe {
   /**
    * Static, so it can be called as LoopProbe.sayHelloOne without creating an object. It prints
    * Hello regardless of arguments.
    */
   public static void sayHelloOne(String[] arguments) {
      System.out.println("Hello");
   }

   /**
    * The less-than test and the equality test each call currentTimeMillis anew. With readings 500,
    * 501 and 500, the first test fails and the second succeeds, so Time stood still prints.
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

   /**
    * Loop bound is the local LIMIT of 10. Raising it only lengthens the count, and the count is
    * never stored or returned.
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

   public static void sayHelloTwo(String[] arguments) {
      System.out.println("Hello");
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
    * The RuntimeException keeps the original Exception as its cause, so stack traces show both.
    */
   void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   Date getCurrentDate() {
      return new Date();
   }

   void waitLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   public static void sayHelloThree(String[] arguments) {
      System.out.println("Hello");
   }

   void throwStateFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockFlow() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void busyLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   void checkClockTick() {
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
    * Same ten-iteration count as the other loop methods in this class.
    */
   void countLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   void throwParseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Uses the same three-reading comparison as checkClockDirection, so its output can differ
    * between two calls made at nearly the same moment.
    */
   void checkClockSkew() {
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
    * Always throws; no path returns normally.
    */
   void throwSyncFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
