/*
 * Collects standalone probes of the clock: Date factories that stamp the moment of the call,
 * checks that compare successive System.currentTimeMillis values, static greeters, empty counting
 * loops and methods that end by throwing an unchecked exception. No fields exist, so each method
 * works only from the clock or its own locals, and the methods can run in any order without
 * affecting one another.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

/**
 * 时间探针
 */
public class ClockProbe {

    /**
     * The arg parameter is never read, so passing null or an empty array makes no difference to
     * the single printed line.
     */
    public static void greet(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetPolitely(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The Date holds milliseconds since the epoch, read from the system clock when it is
     * constructed; two calls in the same millisecond yield equal but distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithException() {
        try {
            // Always ends abnormally: the checked Exception never escapes the try, and the
            // RuntimeException that wraps it carries it as its cause, so a caller's stack trace
            // shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyMonotonicClock() {
        // t1 is wall-clock time, which can step backward when the system clock is adjusted; that
        // is the only way the first branch can print.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the second read was not earlier than t1 and a separate third read
            // equals t1, so equality is tested against a newer value than the one checked for
            // less-than.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ensureClockAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshot() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    void pauseBriefly() {
        // Ten iterations with an empty body: there is no sleep, no yield and no result, so it
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

   /**
    * Behaves like the greeters above; the parameter is named args here and arg there, which
    * changes nothing for callers.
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

   void checkClockOne() {
      // Example trace: with t1=500, a second read of 499 after a clock adjustment prints the
      // time-travel line; a second read of 500 and a third of 500 prints the stood-still line;
      // anything else prints the forward line.
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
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

   Date currentDateOne() {
      return new Date();
   }

   Date currentDateTwo() {
      return new Date();
   }

   /**
    * The caught exception is named e1 here, but the effect is unchanged: a RuntimeException with
    * the checked Exception as its cause propagates to the caller.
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

   void idleLoopOne() {
      // The loop counter i is local and discarded, so repeated calls leave nothing behind.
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
