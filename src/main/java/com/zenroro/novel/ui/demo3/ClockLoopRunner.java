/*
 * Bundles independent helpers that print a greeting, test the wall clock against an earlier
 * reading of itself, turn a checked exception into an unchecked one, make Date objects for the
 * current instant, or run a fixed ten-pass empty loop. The class has no fields, so no method
 * shares state with another and they may be called in any order. Each clock check and each Date
 * method reads the system clock anew, so what it prints or returns depends on the moment of the
 * call.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class ClockLoopRunner {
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
        // Each test below calls System.currentTimeMillis() again instead of reusing one reading,
        // so the branch taken rests on two later reads. Example: snapshot 1000, first reread 1000
        // fails the less-than test, second reread 1001 fails the equality test, and the else
        // branch prints although the first reread saw no change.
        long snapshot = System.currentTimeMillis();

        // Wall-clock milliseconds go backwards only when the system clock is set back, which is
        // the one way to reach this branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method always
            // ends by throwing the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // for whoever catches the unchecked wrapper.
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

    Date getCurrentDate() {
        // Every call builds a new Date holding the current millisecond, so two calls give two
        // separate objects.
        return new Date();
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

    Date getStartDate() {
        return new Date();
    }

    void spinLoopSix() {
        // Counts i from 0 through 9 with an empty body and returns nothing, leaving all state as
        // it was.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFive() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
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

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
