/*
 * Offers greeting printers, current-time Date factories, three-way clock comparisons, exception
 * wrappers and fixed-count empty loops. A second group further down repeats the same bodies under
 * other names, such as makeDate, throwWrapped, checkClockDirection2 and spinLoop, written with a
 * different indentation and local name. No method calls another, so callers can use any of them
 * alone and in any order; results reach the caller only as a returned Date, a printed line or a
 * thrown RuntimeException.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

/**
 * Holds no fields, so no state carries from one call to the next. Each method either prints, reads
 * the clock, throws, or loops.
 * No fields, so every method here depends only on the system clock and standard output, and
 * instances share no state.
 */
public class TimeProbe {
  /**
   * args is never read; the call prints "Hello" once for any input, null included.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date fixed at the moment of construction.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException with it as the cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void checkClockDirection() {
    // currentTimeMillis follows the wall clock, so a clock adjustment can make a later reading
    // smaller than t0.
    // The later comparisons each read the clock again, so the equal test uses a different
    // reading than the less-than test.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * With t0 = 4000 and later readings 4000 then 4000, the second test matches and "Time stood
   * still!" is printed.
   */
  void checkClockTicking() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getRecordedDate() {
    return new Date();
  }

  Date getCreatedDate() {
    return new Date();
  }

  /**
   * A later reading below t0 prints the travelling message and skips the third clock read.
   */
  void checkClockStalled() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current time, not a time in the future; the body is the same as getCurrentDate.
   */
  Date getExpiryDate() {
    return new Date();
  }

  /**
   * Ten iterations of an empty body; nothing is returned or changed.
   */
  void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Same output as the sayHello methods; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * makeDate and its numbered variants each build a new Date for the current instant.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeDateAlt() {
        return new Date();
    }

    Date makeDateSecond() {
        return new Date();
    }

    /**
     * throwWrapped and throwWrapped2 both end with a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThird() {
        return new Date();
    }

    Date makeDateFourth() {
        return new Date();
    }

    /**
     * Uses start as the first reading; each of the two tests takes its own fresh reading, so the
     * result depends on two later instants.
     */
    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFifth() {
        return new Date();
    }

    Date makeDateSixth() {
        return new Date();
    }

    /**
     * spinLoop and its numbered variants run exactly ten empty passes and take no parameters, so
     * their length cannot be changed by a caller.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Last of the loop variants; it behaves the same as the others.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
