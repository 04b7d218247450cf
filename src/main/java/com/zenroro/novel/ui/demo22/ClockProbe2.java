/*
 * Holds standalone helpers with no fields, so calls share no state and can run in any order. The
 * static greeting methods print a fixed line. The clock probes compare wall-clock readings and
 * print one of three verdicts. The failure methods always end by throwing an unchecked exception.
 * The date methods return a new Date, and the loop methods count to ten and do nothing else. None
 * of these methods calls another.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class ClockProbe2 {

   /**
    * Prints the same fixed line on every call; args is never read, so a null or empty array
    * behaves the same.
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

   /**
    * Reads the clock up to three times: t1, a second reading for the less-than test, and a third
    * for the equality test. For example, t1=1000, then 1000 (not less), then 1001 (not equal)
    * prints the forward message even though the first two readings matched.
    */
   void checkClockOne() {
      long t1 = System.currentTimeMillis();
      // Taken only if the wall clock is set back between the two reads, since currentTimeMillis
      // follows system time.
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always exits by throwing a RuntimeException whose cause is the checked Exception carrying the
    * message Failed, so callers need no throws clause but never see a normal return.
    */
   void failWithWrappedOne() {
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

   void failWithWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Each call builds a separate mutable Date fixed at the moment of construction.
    */
   Date currentDateOne() {
      return new Date();
   }

   void failWithWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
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

   Date currentDateTwo() {
      return new Date();
   }

   Date currentDateThree() {
      return new Date();
   }

   void checkClockFour() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockFive() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date currentDateFour() {
      return new Date();
   }

   void checkClockSix() {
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
    * i runs from 0 to 9 with an empty body; nothing is returned or changed.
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
}
