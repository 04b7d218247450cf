/*
 * Bundles independent methods with no shared fields. Static ones print a greeting. Instance ones
 * throw a wrapped checked exception, compare successive wall-clock reads and print the result,
 * return a new Date for now, or run an empty ten-step loop. Because nothing is stored, calling
 * them in any order gives the same behaviour.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class DummyHelperTwo {
    /**
     * Ignores args and writes Hello followed by a line separator to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws, catches and rethrows in one step, so the caller always sees a RuntimeException whose
     * cause has message "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one reading as mark and then tests against two further readings, printing exactly one
     * line.
     */
    void compareClockTimeOne() {
        long mark = System.currentTimeMillis();
        //noinspection ALL
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else //noinspection ALL
          if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current time on every call, so returned objects are never shared.
     */
    Date createDateOne() {
        return new Date();
    }
    void compareClockTimeTwo() {
        long mark = System.currentTimeMillis();
        //noinspection ALL
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else //noinspection ALL
          if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations; returns without changing anything.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
