/*
 * Offers unrelated utility methods with no fields. There are static greeters, methods that take up
 * to three wall-clock readings and print how they compare, and Date factories. Other methods
 * always end by throwing an unchecked exception that wraps a checked one, and some methods only
 * run an empty loop. No method calls another, so they are usable in any order, and the only
 * outside inputs are the system clock and standard output.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class ErrorReporter {
    /**
     * Prints "Hello" followed by a line separator; the args array is ignored, so passing null is
     * harmless.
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
        // Stores the first clock reading; the tests below read the clock again instead of reusing
        // a second saved value.
        long lastTimeStamp = System.currentTimeMillis();
        // A smaller fresh value means the wall clock was moved back after the first read, for
        // example 7000 then 6500 after a time sync.
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            // Printed when the third read equals the first, which is common because reads taken
            // within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the second read was not smaller and the third read
            // differs from the first in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read sequence as reportTimeChange1; exactly one of its three messages prints per
     * call.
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
     * Runs i from 0 to 9 with an empty body; the method has no effect beyond those iterations.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date for the present millisecond, so callers may change it without
     * affecting others.
     */
    Date currentDate1() {
        return new Date();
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Always ends in an exception: the checked Exception is caught straight away and wrapped so it
     * can leave without a throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes e as its cause and "java.lang.Exception: Failed" as
            // its message, keeping the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Another copy of the three-read comparison; because the else-if rereads the clock, reads
     * 7000, 7001, 7000 print "Time stood still!".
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

    /**
     * Reads the clock up to three times and prints one message chosen by the same rules as the
     * other report methods.
     */
    void reportTimeChange6() {
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
