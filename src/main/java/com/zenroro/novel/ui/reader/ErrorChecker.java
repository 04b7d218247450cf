/*
 * Collects independent helpers without fields: static methods print a fixed greeting, and several
 * instance methods each raise and rethrow a wrapped exception. Others print a message chosen by
 * comparing repeated wall-clock reads, or return new Date objects for the current moment. None of
 * the methods call one another, so none relies on another having run first.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class ErrorChecker {
    /**
     * Prints "Hello" on its own line to standard output; the args parameter is never read.
     */
    public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Raises a checked Exception and catches it in the same method, so it never escapes as a
     * checked type.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the caught exception as cause; the resulting message is
            // "java.lang.Exception: Failed", and the method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    /**
     * It is unsafe to use System.currentTimeMillis() to measure short
     * intervals. Because it doesn't read a monotonic clock, it may jump
     * backwards.
     */
    void reportTimeChange1() {
        // One saved reading; each comparison below asks the clock again, so the second and third
        // values can differ from each other.
        long lastTimeStamp = System.currentTimeMillis();
        // With reads 2000, 2000, 2000 this test fails and the equality test passes; with 2000,
        // 2000, 2001 both fail and the final branch prints.
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant, so changing it with setTime affects no other
     * caller.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Runs the identical three-read comparison and prints a single message.
     */
    void reportTimeChange2() {
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is read or written outside the loop counter.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
