/*
 * Holds independent probes: greeting printers, nine clock-direction reporters, four exception
 * wrappers and four current-Date factories. There are no fields and no calls between methods, so
 * any call order gives the same kinds of result. Each clock reporter takes a baseline and then
 * makes fresh reads for its comparisons. Which message prints depends on how the wall clock moves
 * between those reads.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class TimingProbe {
    /**
     * Prints "Hello" to standard output. The String[] argument mirrors main, but this method is
     * not an entry point.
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

    /**
     * Up to three reads of the clock: a baseline, one for the "<" test, and a new one for the "=="
     * test. With a baseline of 3000, a second reading of 3000 skips the first branch, and a third
     * of 3001 then fails equality, so the forward message prints.
     */
    void reportClockDirectionA() {
        final long originalTimeA = System.currentTimeMillis();
        // currentTimeMillis tracks the system wall clock, which can be set back, so this branch
        // can be taken.
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The checked Exception "Failed" is caught right away and rethrown
     * inside a RuntimeException, so the caller needs no throws clause and gets the original
     * through getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * new Date() captures the current millisecond. Each call returns a separate mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDirectionE() {
        // originA is not final but is never reassigned, so this method behaves like the
        // final-local variants.
        long originA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originA) {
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

    void reportClockDirectionH() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionI() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureA, ending the call with a RuntimeException.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
