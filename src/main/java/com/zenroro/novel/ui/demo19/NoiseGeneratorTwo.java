/*
 * Offers independent methods with no fields or shared state, so call order never matters. Static
 * methods print "Hello" to System.out. The instance methods wrap and rethrow a checked exception,
 * return a new Date, compare fresh clock reads with a start time, or run an empty ten-pass loop.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class NoiseGeneratorTwo {
    /**
     * Never uses args, so any array or null behaves the same; it prints one "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to the other greeting methods: "Hello" and a newline.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every call throws a RuntimeException, so callers see an unchecked failure and need no throws
     * clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock for start, then re-reads it separately for each comparison and prints the
     * first matching message.
     */
    void checkClockDirectionOne() {
        long start = System.currentTimeMillis();

        // True only after a backward change to system time between reads; currentTimeMillis gives
        // no monotonic guarantee.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

   /**
    * Returns a newly created Date for the current moment; each call yields a separate mutable
    * object.
    */
   Date currentDateOne() {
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

   Date currentDateTwo() {
        return new Date();
    }

   void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   Date currentDateThree() {
        return new Date();
    }

   Date currentDateFour() {
        return new Date();
    }

   /**
    * With i starting at 0 and ++i tested against 10, the empty body executes ten times.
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
    * Nothing is returned or kept; the only effect is the brief time the loop takes.
    */
   void idleLoopThree() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }
}
