package com.zenroro.novel.ui.demo22;

import java.util.Date;

/**
 * Holds no fields. Each method prints, throws, returns a fresh Date or does nothing.
 */
public class ClockProbe {

   /**
    * Ignores args and prints "Hello" plus a line break. sayHelloTwo and sayHelloThree behave the
    * same.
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

   /**
    * Reads the wall clock three times, so each branch compares t1 against a different, later
    * reading.
    */
   void checkClockOne() {
      long t1 = System.currentTimeMillis();
      // currentTimeMillis follows the system clock, which can be set back, so this branch is
      // reachable.
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         // Reached when the third read equals t1, typically when the calls fall in the same
         // millisecond.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   /**
    * Each call builds a new Date holding the current time, so callers never share one mutable
    * instance.
    */
   Date currentDateOne() {
      return new Date();
   }

   Date currentDateTwo() {
      return new Date();
   }

   /**
    * Never returns. The checked Exception is wrapped as the cause of an unchecked
    * RuntimeException, so callers need no throws clause.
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

   Date currentDateThree() {
      return new Date();
   }

   /**
    * Ten empty iterations with no side effect or result.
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

   void idleLoopFive() {
      for (int i = 0; i < 10; i++) {}
   }

   void idleLoopSix() {
      for (int i = 0; i < 10; i++) {}
   }
}
