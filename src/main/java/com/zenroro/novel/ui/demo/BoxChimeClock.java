/*
 * Holds independent helpers that share no fields and never call one another, so they can be used
 * in any order. Some return a new Date for the current instant. Some compare fresh
 * System.currentTimeMillis readings and print which way the clock moved. Some always throw an
 * unchecked exception that wraps a checked one. The static printers write "Hello" to System.out.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class BoxChimeClock {


    /**
     * Counts i from 0 through 9 with an empty body, returning nothing and changing no state.
     */
    void spinBox() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller that changes the result does not affect later calls.
     */
    Date currentDateBox() {
        return new Date();
    }

    void checkClockBox() {
        // Read once as the reference. Each comparison below makes its own fresh clock call instead
        // of reusing a single reading.
        long chime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < chime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBoxB() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Static and bound to no instance; args is never read, so a null or empty array gives the same
   * output.
   */
  public static void printRing(String[] args) {
        System.out.println("Hello");
    }

  void checkClockBoxB() {
        long chime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwWrappedBox() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Exception is checked and the method declares no throws clause, so it is rethrown
      // unchecked, keeping the original with message "Failed" as the cause.
      throw new RuntimeException(e);
    }
  }

  void spinBoxC() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void throwWrappedBoxB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateBoxB() {
        return new Date();
    }

  public static void printChime(String[] args) {
        System.out.println("Hello");
    }

  void checkClockBoxC() {
        long chime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDateBoxC() {
        return new Date();
    }

  void spinBoxD() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void checkClockBoxD() {
        long chime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printBell(String[] args) {
        System.out.println("Hello");
    }

  void checkClockBoxE() {
        long chime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printGong(String[] args) {
        System.out.println("Hello");
    }

  void throwWrappedBoxC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a distinct Date object on every call, even when two calls land on the same
   * millisecond.
   */
  Date currentDateBoxD() {
        return new Date();
    }

}
