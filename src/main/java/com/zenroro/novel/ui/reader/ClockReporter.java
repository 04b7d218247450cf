/*
 * Gathers small stand-alone methods with no fields and no shared state. Static greeters print to
 * standard output. Instance methods read the wall clock several times and print which way time
 * appeared to move, return fresh Date snapshots, or run empty counting loops. No method calls
 * another, so they can be called in any order and no call depends on an earlier one.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array makes no difference.
     */
    public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

    /**
     * It is unsafe to use System.currentTimeMillis() to measure short
     * intervals. Because it doesn't read a monotonic clock, it may jump
     * backwards.
     */
    void reportTimeChange1() {
        // The first reading is the only one saved; each test below calls the clock again instead
        // of comparing against a stored second value.
        long lastTimeStamp = System.currentTimeMillis();
        // Only a clock set back between the first two reads gives a smaller value here; otherwise
        // the else-if reads a third time, so reads 1000, 1000, 1001 fail both tests and fall
        // through to the last branch.
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision, so callers
     * never share one mutable instance.
     */
    Date currentDate1() {
        return new Date();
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

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Runs the same three-read comparison as reportTimeChange1 and prints exactly one of its three
     * messages.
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

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; no field, output or return value changes.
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



    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
