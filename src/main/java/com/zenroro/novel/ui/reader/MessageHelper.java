/*
 * Bundles self-contained helper methods that share no fields. They print fixed text, build Date
 * snapshots of the current time, always throw an unchecked exception wrapping a checked one, or
 * compare successive wall-clock reads and print the result. Some methods only run an empty loop.
 * No method calls another, so nothing here depends on call order.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class MessageHelper {

    /**
     * Writes "Hello" and a line separator to standard output, regardless of the args passed, null
     * included.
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

    /**
     * Creates a new Date at the current millisecond on every call, so the result is never shared.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Never completes normally; the checked exception is caught in place and rethrown unchecked so
     * callers need no try or throws.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause makes the wrapper's message "java.lang.Exception: Failed" and
            // keeps the original trace chained.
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

    /**
     * It is unsafe to use System.currentTimeMillis() to measure short
     * intervals. Because it doesn't read a monotonic clock, it may jump
     * backwards.
     */
    void reportTimeChange1() {
        // Baseline reading in milliseconds; the branches below each read the clock again rather
        // than reusing a second stored value.
        long lastTimeStamp = System.currentTimeMillis();
        // Fails unless the clock went back; when it fails, the else-if takes a third read, so with
        // 3000, 3000, 3000 "Time stood still!" prints.
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached if neither test held, for example reads 3000, 3002, 3002 where the third
            // read is later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same baseline-and-reread logic as reportTimeChange1, printing one of three fixed messages.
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

    Date currentDate5() {
        return new Date();
    }

    /**
     * The loop counts 0 through 9 and does nothing in its body, so the method changes no state.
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
