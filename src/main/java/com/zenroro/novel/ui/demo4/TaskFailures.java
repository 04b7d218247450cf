/*
 * Prints "Hello" from static methods. Its instance methods build new Date objects, compare clock
 * readings, make ten empty loop passes, or throw a RuntimeException around a checked Exception on
 * every call. No fields are declared, so no state passes between methods and they can run in any
 * order.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class TaskFailures {
    /**
     * args is never used, so even a null array prints the same "Hello" line.
     */
    public static void sayFoo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayBar(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Builds a new Date for the moment of the call; each call returns a distinct object.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Reads the clock into t1, then once more per condition. With t1 = 40, a second read of 40 and
     * a third read of 40, the "stood still" line prints.
     */
    void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch wraps the checked "Failed" Exception, so the method compiles without a throws
     * clause but throws a RuntimeException on every call.
     */
    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFirst() {
        // Empty ten-pass loop over i from 0 to 9; it changes nothing outside itself.
        for (int i = 0; i < 10; i++) {}
    }

    void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void failPhase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No retry takes place: one Exception is thrown and wrapped, and the RuntimeException leaves
     * the method on the first and only attempt.
     */
    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes a fresh clock read, so the result reflects timing between the reads
     * and no stored limit.
     */
    void checkTimeBound() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
