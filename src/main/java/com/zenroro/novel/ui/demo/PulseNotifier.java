/*
 * Holds self-contained helpers with no shared state or required call order. The Date methods
 * return the current instant. The clock checks compare a stamp against fresh
 * System.currentTimeMillis calls and print one message. The throwing methods always end in a
 * RuntimeException whose cause is a checked "Failed" Exception, and the static printers write
 * "Hello" and ignore their arguments.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class PulseNotifier {


  /**
   * Allocates a new Date set to the current millisecond on every call.
   */
  Date currentDateMark() {
        return new Date();
    }

    /**
     * Static; the args array is never dereferenced, so null does not cause an exception here.
     */
    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Every call ends in an exception; there is no path that returns.
   */
  void throwWrappedMark() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception cannot leave the method as-is because no throws clause is declared,
      // so it is wrapped; the outer exception's message comes from the cause.
      throw new RuntimeException(e);
    }
  }

  Date currentDateMarkB() {
        return new Date();
    }

  void throwWrappedMarkB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateMarkC() {
        return new Date();
    }

  public static void printNews(String[] args) {
        System.out.println("Hello");
    }

  void throwWrappedMarkC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMarkH() {
        // Stored once; the if and else-if each call the clock again, giving up to three readings.
        long stamp = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClockMarkI() {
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
   * Counts 0 to 9 without doing anything in the body.
   */
  void spinPulseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void throwWrappedMarkD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedMarkE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMarkJ() {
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
   * Prints one line regardless of args; no instance is needed.
   */
  public static void printTip(String[] args) {
        System.out.println("Hello");
    }

  void checkClockMarkK() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void spinPulseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void checkClockMarkL() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClockMarkM() {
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
   * Ten empty iterations, returning nothing and changing no state.
   */
  void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
