/*
 * Collects many empty counting loops together with fixed greetings, deliberate wrapped failures,
 * clock comparisons and Date creation. No fields are declared, so the methods share nothing and
 * can run in any order; only the clock checks and Date methods give results that vary between
 * calls.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class DummyLoopRunner {
    /**
     * Prints the fixed greeting regardless of the contents of names.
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

    /**
     * Each call throws; the RuntimeException it raises carries the checked Exception as its cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops when it reaches 10, so the empty body runs ten times;
     * changing the bound changes only the time spent.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeFlowOne() {
        // Stores the first reading; later tests read the clock again rather than reuse one second
        // sample, so the equality and final branches can see different values.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not before start and the third differed from it,
            // for example start 500, then reads of 500 and 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateOne() {
        return new Date();
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-pass loop as the others in this class.
     */
    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
