/*
 * Provides independent methods that print a greeting, build Date objects for the moment of the
 * call, always throw an unchecked exception wrapping a checked one, compare the wall clock with a
 * snapshot of itself, or run a counted empty loop. No fields or shared state tie the methods
 * together, and none calls another, so they can run in any order. Results of the clock checks and
 * Date getters depend on when they run, while the others behave the same on every call.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class LoopTimeProbe {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call makes its own Date set to the current millisecond; nothing is cached.
        return new Date();
    }

    void throwWrappedOne() {
        try {
            // Goes straight into the catch below, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause so its message and stack trace survive the
            // conversion to an unchecked type.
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

    void checkClockOne() {
        // Each branch test reads the clock again, so the two tests may compare the snapshot with
        // two different later times.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            // Reachable only if the system clock was set back after the snapshot, because
            // currentTimeMillis tracks adjustable wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when the less-than test failed and a fresh read matches the snapshot, such
            // as snapshot 700 and read 700 within the same millisecond.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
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

    Date getStartDate() {
        return new Date();
    }

    void spinLoopFour() {
        // Ten passes, i from 0 through 9, with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void spinLoopSix() {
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

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
