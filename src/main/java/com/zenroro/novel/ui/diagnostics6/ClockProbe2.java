/*
 * Groups small routines built on the system clock. Several methods each take one wall-clock
 * reading, compare it with later readings and print one of three messages. Several return a fresh
 * Date, several run a fixed ten-step loop, and two static methods print a greeting. The class
 * declares no field, so the methods share no state and can be called in any order or from several
 * threads. All output goes to standard output.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class ClockProbe2 {
   /**
    * Counts i from 0 through 9 with an empty body. LIMIT is a local constant, so changing it here
    * leaves pauseLoop and waitLoop unchanged.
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
    * Ignores arguments, which may be null or empty, and prints Hello followed by the line
    * separator. Its name is not main, so the Java launcher will not start from it.
    */
   static public void sayHelloOne(String[] arguments) {
      System.out.println("Hello");
   }

   /**
    * Each call allocates a new Date holding the current time in milliseconds, so two calls can
    * return unequal values.
    */
   Date getCurrentDate() {
      return new Date();
   }

   /**
    * Reads the clock three separate times: the stored value, one for the less-than test and one
    * for the equality test. With readings 1000, 1000 and 1001, the first test fails because 1000
    * is not less than 1000. The second test fails because 1001 is not 1000, so the forward message
    * prints.
    */
   void checkClockDrift() {
      long timestamp = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so a backward adjustment of the system clock
      // between the readings is what selects this branch.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timestamp) {
         // Reached only when the third reading equals the stored one. This is common because
         // readings taken within the same millisecond are equal.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getNowDate() {
      return new Date();
   }

   /**
    * Uses the same three-reading comparison as checkClockDrift. The message chosen depends only on
    * timing between the calls, not on any input.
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

   void waitLoop() {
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

   Date getSystemDate() {
      return new Date();
   }

   void checkClockLag() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockLead() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getTimestamp() {
      return new Date();
   }

   Date getStartDate() {
      return new Date();
   }

   /**
    * Uses the same comparison again. A slow scheduler between the readings makes the forward
    * message more likely.
    */
   void checkClockRun() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   /**
    * Matches sayHelloOne line for line. Being static, it can be called without an instance.
    */
   public static void sayHelloTwo(String[] arguments) {
      System.out.println("Hello");
   }

}
