/*
 * This Activity sets its content view from a layout resource when the framework creates it, after
 * first calling the base onCreate. Next to that lifecycle hook sit many helpers that use no
 * fields: static greeting printers, clock probes that print one of three verdicts, methods that
 * always throw a RuntimeException wrapping a checked Exception, factories returning a new Date,
 * and empty ten-iteration loops. Apart from onCreate, none of these methods calls another, so they
 * can run in any order.
 */
package com.zenroro.novel.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * As an Activity subclass it is instantiated by the platform, which calls onCreate before the
 * screen is shown.
 */
public class DemoActivity extends Activity {

   /**
    * Static, so it runs without an activity instance; it prints a fixed greeting and ignores args.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each comparison calls currentTimeMillis again instead of reusing one value. With readings
    * 3000, 3000, 3000 it prints the standstill line; with 3000, 3000, 3001 it falls through to the
    * forward message.
    */
   void checkClockOne() {
      long t1 = System.currentTimeMillis();
      // True only if the system clock was moved back between the two reads.
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Allocates a new Date on every call, so results never share state.
    */
   Date currentDateOne() {
      return new Date();
   }

   /**
    * Never returns normally; every call ends in the RuntimeException thrown from the catch block.
    */
   void failWithWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         // Passing e1 as the cause keeps the original message and stack trace visible in the
         // wrapper's printed trace.
         throw new RuntimeException(e1);
      }
   }

   Date currentDateTwo() {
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

   void failWithWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   Date currentDateThree() {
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

   Date currentDateFour() {
      return new Date();
   }

   Date currentDateFive() {
      return new Date();
   }

   void failWithWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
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

   Date currentDateSix() {
      return new Date();
   }

   void checkClockSeven() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must run first: Android throws SuperNotCalledException if an override skips the base call.
      // savedInstanceState is null on a first launch and holds saved state after a re-creation.
      super.onCreate(savedInstanceState);
      // Inflates the generated layout resource and makes it the activity's entire view hierarchy;
      // views inside it can be found only after this call.
      setContentView(R.layout.love_com_zenroro_novel_ui_xrbaxi8_activity_jjoshc2);
   }

   /**
    * Counts i from 0 to 9 with an empty body and leaves nothing behind.
    */
   void idleLoopOne() {
      for (int i = 0; i < 10; i++) {}
   }

  /**
   * Same fixed output as the other greeting methods; the args parameter is not read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  /**
   * start is read once, and two fresh readings drive the tests. For example, readings 2000, 2001
   * fail the less-than test, and a third reading of 2001 differs from start, so the forward
   * message prints.
   */
  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The checked Exception cannot leave without a throws clause, so the catch rethrows it wrapped
   * in an unchecked RuntimeException.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The returned Date is fixed at construction and does not advance afterwards.
   */
  Date getTimestamp() {
    return new Date();
  }
  void throwFailureNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getCurrentDate() {
    return new Date();
  }
  Date getTodayDate() {
    return new Date();
  }
  Date getNowDate() {
    return new Date();
  }
  Date getCreationDate() {
    return new Date();
  }
  /**
   * Prints exactly one of three lines per call, chosen by comparing start with later clock
   * readings.
   */
  void reportTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ten iterations with an empty body; it returns at once and gives callers no delay they can rely
   * on.
   */
  void spinTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  void idleTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  void waitTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
  void pauseTen() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

    /**
     * Writes the greeting to standard output and nothing else.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws before any normal return; the wrapper's cause is the Exception created in the try
     * block.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first reading with two later ones, so equal readings in the first test do not
     * guarantee the standstill branch.
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own Date instance holding the current time.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is scoped to the loop and discarded when it ends.
     */
    void loopOne() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopTwo() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopThree() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopFour() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopFive() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopSix() {
        // Like the other loops, it runs ten empty passes and changes no state.
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
