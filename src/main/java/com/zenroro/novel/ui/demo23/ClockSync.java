/*
 * Keeps no fields and offers helpers that run on their own. Static methods print Hello, and the
 * clock methods take one reading of the wall clock and compare it with later ones, printing
 * whether time seemed to go back, stand still or advance. Further methods return a new Date, run
 * an empty ten-step loop, or always throw a wrapped exception.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class ClockSync {
   /**
    * Ignores args and prints Hello on its own line; greetUser, announceStart and showBanner
    * produce the same output.
    */
   public static void sayHi(String[] args) {
       System.out.println("Hello");
   }

   public static void greetUser(String[] args) {
       System.out.println("Hello");
   }

   public static void announceStart(String[] args) {
       System.out.println("Hello");
   }

   public static void showBanner(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Three clock reads decide the branch. For example, t=7000, then a read of 6999 after the
    * system time is set back prints the time-travel message; reads of 7000 then 7000 print the
    * standing-still message.
    */
   void checkClock() {
       long t = System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Returns a new Date for the current moment on each call; readDate and peekDate do the same.
    */
   Date currentDate() {
       return new Date();
   }

   Date readDate() {
       return new Date();
   }

   /**
    * The loop body is empty, so the method's only work is counting i from 0 to 9.
    */
   void pauseBriefly() {
       for (int i = 0; i < 10; i++) { }
   }

   void idleCycle() {
       for (int i = 0; i < 10; i++) { }
   }

   /**
    * The Exception thrown in the try block is caught immediately and rethrown inside a
    * RuntimeException, so the call always fails with an unchecked exception.
    */
   void raiseError() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void verifyClock() {
       long t = System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   Date peekDate() {
       return new Date();
   }

   void throwFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void signalFault() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void abortRun() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Same comparison as checkClock: the equal test reads the clock again instead of reusing the
    * first later reading.
    */
   void compareTimes() {
       long t = System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   void testTimeOrder() {
       long t = System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   void spinWait() {
       for (int i = 0; i < 10; i++) { }
   }

   void delayTick() {
       for (int i = 0; i < 10; i++) { }
   }

   void waitBriefly() {
       for (int i = 0; i < 10; i++) { }
   }
}
