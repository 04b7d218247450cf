/*
 * Offers independent helpers with no fields. The throwing methods turn a checked Exception into a
 * RuntimeException every time they run. The Date methods return the current instant, and the clock
 * checks compare repeated System.currentTimeMillis reads against a stored stamp to print one of
 * three messages. The static printers write "Hello" and never read their arguments. Nothing here
 * depends on call order or earlier calls.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class SignalClock {


    /**
     * Always throws a RuntimeException; the try body cannot complete, so the catch branch is the
     * only path taken.
     */
    void throwWrappedSignalA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked "Failed" exception as the cause while letting it escape
            // without a throws declaration.
            throw new RuntimeException(e);
        }
    }

  void throwWrappedSignalB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call creates a new Date for the present instant; results from two calls are distinct
   * objects.
   */
  Date currentDateSnap() {
        return new Date();
    }

  void throwWrappedSignalC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSnapB() {
        return new Date();
    }

  void throwWrappedSignalD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with i from 0 to 9; no value is produced.
   */
  void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMark() {
        // Reference point; the comparisons below do not reuse this value's read but make their own
        // calls.
        long stamp = System.currentTimeMillis();
        // Since currentTimeMillis tracks the wall clock, this is true only if the system time
        // moved backwards between reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTickB() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void checkClockMarkB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSignalE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void checkClockMarkC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; args can be null or empty with no change in output.
     */
    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

  void checkClockMarkD() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" plus the platform line separator to System.out.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

  void checkClockMarkE() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBow(String[] args) {
        System.out.println("Hello");
    }

  void checkClockMarkF() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClockMarkG() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Ignores args and prints one fixed line; it can be called without creating an instance.
   */
  public static void printTone(String[] args) {
        System.out.println("Hello");
    }


}
