/*
 * Gathers standalone helpers with no fields or call order. The static printers write "Hello". The
 * throwing methods always raise a RuntimeException that wraps a checked Exception. The Date
 * methods return the current time, and the clock check compares repeated millisecond readings to
 * print one message.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class TockBellRunner {


    /**
     * args is never read, so any array or null gives the same single line of output.
     */
    public static void printDong(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Cannot return normally; each call throws an unchecked exception whose cause is the "Failed"
   * Exception.
   */
  void throwWrappedTick() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh mutable Date per call, set to the current millisecond.
   */
  Date currentDateTock() {
        return new Date();
    }

  void checkClockTock() {
        // Reference reading; both tests below fetch the clock again instead of reusing tock.
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTing(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Ten iterations of an empty body; nothing is returned or changed.
   */
  void spinTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void throwWrappedTickB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTockB() {
        return new Date();
    }

  void spinTockB() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void throwWrappedTickC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void printTong(String[] args) {
        System.out.println("Hello");
    }

  void spinTockC() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void throwWrappedTickD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void printBong(String[] args) {
        System.out.println("Hello");
    }

  void spinTockD() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void throwWrappedTickE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTickF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTickG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The try body always throws, so the catch wraps and rethrows on every call.
   */
  void throwWrappedTickH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
