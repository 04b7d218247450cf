/*
 * Contains unrelated methods with no shared fields, so each can be called on its own in any order.
 * Static methods print a greeting. The instance methods return new Date objects, throw a
 * RuntimeException wrapping a checked one, compare fresh clock readings with a start value, or
 * spin ten times in an empty loop.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class NoiseGeneratorThree {
    /**
     * Takes args but never reads them, so null is harmless. It prints "Hello" and a line
     * separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Allocates a new Date for the current time on every call, so results are never shared between
    * callers.
    */
   Date currentDateOne() {
        return new Date();
    }

   /**
    * Cannot return normally: the thrown Exception is caught at once and rethrown unchecked.
    */
   void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original Exception as the cause so its "Failed" message survives the wrap.
            throw new RuntimeException(e);
        }
    }

   Date currentDateTwo() {
        return new Date();
    }

   /**
    * Outcome depends on timing: the message reflects clock reads taken at different moments after
    * start.
    */
   void checkClockDirectionOne() {
        // Milliseconds since the epoch from the adjustable system clock; the tests below each take
        // a new reading.
        long start = System.currentTimeMillis();

        // Holds only if system time moves back between reads, for example after a manual clock
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   Date currentDateThree() {
        return new Date();
    }

   void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   Date currentDateFour() {
        return new Date();
    }

   void checkClockDirectionThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   Date currentDateFive() {
        return new Date();
    }

   void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void checkClockDirectionFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   Date currentDateSix() {
        return new Date();
    }

   void checkClockDirectionFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * The counter runs 0 to 9 in the body; ++i hitting 10 makes the test false, so the body runs
    * ten times.
    */
   void idleLoopOne() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }

   void idleLoopTwo() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }

   /**
    * Uses only a local counter, so concurrent calls on one instance do not affect each other.
    */
   void idleLoopThree() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }
}
