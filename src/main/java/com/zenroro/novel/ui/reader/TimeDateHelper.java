/*
 * Groups standalone methods with no shared fields or state. They print a greeting, return new Date
 * objects for the current time, or always throw an unchecked wrapper around a checked exception.
 * Others compare up to three successive wall-clock reads to print whether time went back, stood
 * still or moved on, and some only run an empty loop. No method calls another, so any may be
 * called alone and in any order.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class TimeDateHelper {
    /**
     * Prints "Hello" with a trailing line separator; args is not used, so its contents and
     * nullness do not matter.
     */
    public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Returns a newly constructed Date holding the current time in milliseconds, so each caller
     * owns its object.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * It is unsafe to use System.currentTimeMillis() to measure short
     * intervals. Because it doesn't read a monotonic clock, it may jump
     * backwards.
     */
    void reportTimeChange1() {
        // Only this first reading is kept; each branch test reads the clock once more.
        long lastTimeStamp = System.currentTimeMillis();
        // True only if the clock was set back between the two reads; otherwise a third read
        // decides between the remaining two messages.
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            // Printed when the third read equals the first, which happens when the reads fall in
            // the same millisecond or the clock returns to that value.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read was not smaller and the third differs, for example 4000,
            // 4000, 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; no output or state results.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats the three-read comparison; with reads 4000, 4005, 4000 it prints "Time stood still!"
     * because the equality test rereads the clock.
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
     * Raises a checked Exception and catches it immediately, so the only way out of the method is
     * the unchecked rethrow below.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper records e as its cause and uses "java.lang.Exception: Failed" as its
            // message, so both exceptions appear in a printed stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another instance of the baseline-then-reread comparison that prints one message per call.
     */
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

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same comparison logic as reportTimeChange1; its output depends only on the clock values read
     * during the call.
     */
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
     * Always throws a RuntimeException whose cause is the checked Exception created here; callers
     * need no throws clause to receive it.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date at the present millisecond on each invocation.
     */
    Date currentDate5() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints whether time went back, stood still or moved
     * forward by the same rules as the other report methods.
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
     * Counts from 0 to 9 with nothing in the body, leaving every field and output untouched.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
