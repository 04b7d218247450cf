/*
 * Contains separate helpers that print "Hello", always throw a RuntimeException built around a
 * checked Exception, compare fresh clock readings against a snapshot, run ten-pass empty loops,
 * and return Date objects for the current time. No instance fields exist, so methods share no
 * state and may be called in any order. Only the clock checks and Date getters vary from call to
 * call, since they depend on the wall clock at the moment they run.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class TimingSuite {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Snapshot first; each following test then makes its own read, so up to three clock values
        // are involved in picking the message.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            // Wall-clock time can move backwards only if the system clock is adjusted, the one way
            // this line runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Selected when a fresh read matches the snapshot after the less-than test failed on a
            // different read.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // Control passes directly to the catch, so the method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the original "Failed" exception through
            // its cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Loops with i from 0 to 9, doing nothing per pass and returning no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFour() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        // Builds a new Date at call time; a later getEndDate call gives a different object,
        // possibly a later millisecond.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }
}
