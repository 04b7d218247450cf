/*
 * Provides unrelated instance and static helpers with no shared state. The Date methods return the
 * current instant, and the clock checks print one of three messages from repeated millisecond
 * readings. The throwing methods never return normally, and the printers ignore their arguments
 * and write "Hello".
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class DateLoopCycler {


    /**
     * A new Date per call, so results from separate calls can be compared or mutated
     * independently.
     */
    Date currentDateStamp() {
        return new Date();
    }

  void throwWrappedAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the checked exception so the method needs no throws clause; callers reach the
      // "Failed" original through getCause().
      throw new RuntimeException(e);
    }
  }

  void checkClockLag() {
        // Baseline reading; both conditions below query the clock again rather than reusing one
        // value.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so passing null is accepted; println appends the platform line separator
     * after "Hello".
     */
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

  void throwWrappedDetail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateNow() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations (i = 0..9) with no side effect and no result.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedWarning() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateMoment() {
        return new Date();
    }

    void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void throwWrappedReason() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedMessage() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockBehind() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRoundThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void checkClockAhead() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRoundFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

  Date currentDateTime() {
        return new Date();
    }

    /**
     * Same ten-step empty loop; nothing is read or written outside the loop variable.
     */
    void spinRoundFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
