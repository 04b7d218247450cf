/*
 * Holds independent methods that share no fields. They print fixed text, compare successive
 * System.currentTimeMillis() reads and report the outcome on standard output, build Date objects
 * for the present moment, or always fail with an unchecked exception. No method calls another, so
 * call order carries no meaning, and each method works only with its own local values and the
 * system clock.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Emits "Hello" and a newline to standard output; args is unused, so any array, null included,
     * gives the same output.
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

    /**
     * It is unsafe to use System.currentTimeMillis() to measure short
     * intervals. Because it doesn't read a monotonic clock, it may jump
     * backwards.
     */
    void reportTimeChange1() {
        // Records the baseline reading; later branches read the clock afresh, so up to three reads
        // occur per call.
        long lastTimeStamp = System.currentTimeMillis();
        // True only when the clock moved back between the baseline and this read, for example a
        // baseline of 5000 followed by 4990 after a time adjustment.
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            // Reached when the third read equals the baseline, which also happens when all reads
            // fall inside the same millisecond, since the clock has millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second read was not smaller and the third differs from the
            // baseline, including a third read that is itself smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date stamped with the current time in milliseconds, so no two calls return
     * the same object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Performs the same baseline-then-compare sequence and prints one of the three messages.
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

    void reportTimeChange3() {
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeChange4() {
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
     * Always ends by throwing: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which the compiler does not require callers to handle.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" via the cause's
            // toString(), and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as the other report methods; its output depends only on the
     * readings at call time.
     */
    void reportTimeChange5() {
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
     * Iterates ten times, i from 0 to 9, doing nothing in the body and changing no state.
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

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
