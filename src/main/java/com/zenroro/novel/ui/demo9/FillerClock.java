/*
 * Groups stateless helpers with no fields, so every method can be called in any order and on any
 * instance. Static methods print a constant greeting. Instance methods sample
 * System.currentTimeMillis and print which of three orderings they saw, build new Date objects,
 * throw unchecked exceptions, or run a fixed ten-step loop. No method calls another, and none
 * keeps anything between calls.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class FillerClock {
    /**
     * Writes Hello followed by a line separator to System.out, whatever names holds, including
     * null.
     */
    public static void printHello(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String names[]) {
        System.out.println("Hello");
    }



    /**
     * The equality branch takes its own fresh clock read instead of reusing the one from the first
     * test. So with start 500 and reads 500 then 501, neither test matches and the else branch
     * runs.
     */
    void checkClock() {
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
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * callers that want to continue must catch RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns with nothing changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so two results
     * compare equal only if both fell in the same millisecond.
     */
    Date currentDate() {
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

    /**
     * The clock is normally non-decreasing, so the first branch is reached only if the wall clock
     * is set back between the two reads.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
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
     * The loop bound is fixed at 10, so the running time does not depend on any input.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
