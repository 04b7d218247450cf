/*
 * Helper class with no fields and no constructor logic: static methods print a fixed line, and
 * instance methods read the clock, create Date objects, throw a wrapped exception or run an empty
 * loop. No method calls another, so they can be invoked in any order and any number of times.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class PlaceholderHelperA {
    /**
     * Ignores args entirely; each call writes exactly one "Hello" line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlowOne() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDateOne() {
        return new Date();
    }

    Date provideDateTwo() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception and can reach "Failed" through
     * getCause().
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a fresh Date of the current time on each call, so a caller changing it does not
     * affect later results.
     */
    Date provideDateThree() {
        return new Date();
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date provideDateFour() {
        return new Date();
    }

    Date provideDateFive() {
        return new Date();
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses jj as its counter; the body is empty, so ten iterations pass with no observable effect.
     */
    void idleLoopOne() {
        for(int jj = 0; jj < 10; jj++) {
        }
    }

    void idleLoopTwo() {
        for(int jj = 0; jj < 10; jj++) {
        }
    }

    void idleLoopThree() {
        for(int jj = 0; jj < 10; jj++) {
        }
    }
}
