/*
 * Holds stand-alone methods with no shared state and no calls between them. They print which
 * relation two later clock readings bear to an earlier mark, create current-time Dates, convert a
 * thrown checked Exception into a RuntimeException, spin a ten-step counter, and print a greeting
 * from three static methods.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class DemoHelper {
    /**
     * Works from three readings of System.currentTimeMillis: the mark, one for the < test and, if
     * that fails, one for the == test.
     */
    void checkTimeDirectionOnce() {
        long mark = System.currentTimeMillis();
        // Reached only if the wall clock was set back after mark was taken, since the millisecond
        // clock otherwise never reads lower.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises i inside the body, so the condition i<10 stops the loop after ten passes.
     */
    void idleLoopSecond() {
        for (int i=0; i<10;) { i++; }
    }

    /**
     * The returned Date captures the instant of this call, so two calls may differ by some
     * milliseconds.
     */
    Date createDateThird() {
        return new Date();
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so its stack trace and the
     * message Failed are kept for whoever catches it.
     */
    void rethrowWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionAgain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and public, so it can be called as DemoHelper.printHelloOne without an instance.
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    void checkTimeDirectionTwice() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i=0; i<10;) { i++; }
    }

    Date createDateSecond() {
        return new Date();
    }

    void recheckTimeDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        for (int i=0; i<10;) { i++; }
    }

    void checkTimeDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * No path returns normally, since the exception thrown in try is always caught and rethrown as
     * an unchecked one.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

}
