/*
 * Collects small independent probes: static methods that print a greeting, methods that compare
 * successive wall-clock readings and print which way time seemed to move, methods that wrap a
 * checked exception in an unchecked one, methods returning a fresh Date, and ten-pass loops. There
 * are no fields and no method calls another, so calls can come in any order. The only outside
 * state touched is the system clock and standard output.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class ClockOrderProbe {
    /**
     * Writes "Hello" and a line separator to standard output. The String[] parameter has the shape
     * of a main signature, but under this name the JVM does not start a program here.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: a baseline, one reading for the "<" test and a fresh one
     * for the "==" test. With a baseline of 1000, a second reading of 1000 fails "<" and a third
     * of 1001 fails "==", so the forward message prints.
     */
    void reportClockDirectionA() {
        final long originalTimeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionB() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so a caller can change its copy
     * without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDirectionC() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionD() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionE() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionF() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionG() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
