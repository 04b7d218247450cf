/*
 * Mostly exercises control flow: six throwWrapped methods that each throw and catch a checked
 * Exception and then rethrow it inside a RuntimeException. Empty loops run ten times, and clock
 * checks print one of three lines from System.currentTimeMillis readings. Only getNow and
 * getStartDate use the imported Date, each returning a new one per call. No fields exist, so the
 * methods neither depend on nor affect each other.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class LoopRunner {

    /**
     * Cannot return normally; the RuntimeException keeps the checked Exception as its cause, with
     * message "Failed".
     */
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body.
     */
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checks after t0 each take a new reading. With t0 = 42 and later readings 42 and 43, the
     * equality test sees 43 and the forward line prints.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date for the current time.
     */
    Date getNow() { return new Date(); }
    public static void greetFourth(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores ss; null is accepted because it is never dereferenced.
     */
    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    Date getStartDate() { return new Date(); }
    public static void greetSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which of the three lines appears depends on clock movement during the call, so output is not
     * deterministic.
     */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty steps, then returns.
     */
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
}
