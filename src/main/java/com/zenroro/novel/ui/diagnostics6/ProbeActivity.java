/*
 * Pairs an Android screen with the package's helper routines. onCreate runs the framework's setup
 * first, then inflates the layout resource as the screen content. The remaining methods are called
 * by nothing in onCreate: clock comparisons, ten-step loops, Date getters, greeting printers and
 * exception wrappers. Its only state is what the Activity base class holds. Because the helpers
 * read no fields, they behave the same whether or not onCreate has run.
 */
package com.zenroro.novel.ui.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class ProbeActivity extends Activity {
   /**
    * Android calls this when the activity is created. savedInstanceState is null on a first start
    * and holds saved state after a restart.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must run before any other setup, because the framework throws SuperNotCalledException if
      // an activity skips super.onCreate.
      super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class. A missing or renamed resource fails at
		// compile time, not at runtime.
		setContentView(R.layout.love_com_zenroro_novel_ui_lzqprs18_activity_felcua0);
   }

   /**
    * Counts from 0 to 9 on the calling thread. On the main thread it briefly holds up the
    * interface for as long as the count takes.
    */
   void spinLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   /**
    * Static, so it needs no running activity. Its output goes to standard output, not to the
    * screen.
    */
   static public void sayHelloOne(String[] arguments) {
      System.out.println("Hello");
   }

   Date getCurrentDate() {
      return new Date();
   }

   /**
    * The branch is chosen by comparing the stored reading with two later ones, each read
    * separately.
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

   /**
    * Always throws a RuntimeException. If called from a lifecycle method, nothing here catches it.
    */
   void throwFailure() {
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

   void pauseLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   void throwStateFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwParseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   void waitLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
   }

   public static void sayHelloTwo(String[] arguments) {
      System.out.println("Hello");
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

   /**
    * Returns a new Date set to the moment of the call.
    */
   Date getNowDate() {
      return new Date();
   }

   void busyLoop() {
      final int LIMIT = 10;
      for (int i = 0; i < LIMIT; ++i) {
      }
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

   /**
    * Uses the same three-reading comparison as checkClockDirection. Its printed message depends
    * only on timing.
    */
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
}
