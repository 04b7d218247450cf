/*
 * Groups small static and instance helpers that write fixed lines to standard output, read the
 * system clock, build Date objects and run empty loops. The class has no fields, so no state is
 * shared and no method relies on another having run first. The greeting methods are static, while
 * the rest are package-private instance methods that need an object made with the default
 * constructor.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class DummyClockUtil {
    /**
     * Prints the same fixed line whatever the array holds, so a null, empty or populated argument
     * gives identical output and nothing is thrown.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Chooses a message by comparing a starting reading with later, separate reads of
     * System.currentTimeMillis, which follows the wall clock and can go backwards if the system
     * time is reset.
     */
    void checkTimeFlowOne() {
        final long start = System.currentTimeMillis();
        // Each branch test makes its own fresh read, so the equality check does not reuse the
        // value tested here: with start 1000, a read of 1000 here fails this test, and a read of
        // 1001 in the next test sends control to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeFlowTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller changing it does not affect other results.
     */
    Date createDateOne() {
        return new Date();
    }

    void checkTimeFlowFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void checkTimeFlowFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void checkTimeFlowSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other empty loops here, i runs 0 through 9 and the method returns with no effect.
     */
    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
