/*
 * Holds a set of self-contained methods that share no fields. Some read the wall clock twice and
 * print which way it moved. Some throw a checked exception wrapped in an unchecked one, some run
 * an empty counting loop, and some return a fresh Date. No method calls another, so they can be
 * invoked in any order and any number of times.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class DummyHelperFive {
    /**
     * The args array is never read, so a null or empty array behaves the same: the method prints
     * Hello plus the platform line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one timestamp as the reference, then makes a separate clock read for each comparison,
     * so the two tests do not see the same value.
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
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers reach the "Failed" message
     * through getCause().getMessage().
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
    void compareClockTimeThree() {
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
    void compareClockTimeFour() {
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
    void compareClockTimeFive() {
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
    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void compareClockTimeSix() {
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
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller may
     * change it without affecting what any other call returned.
     */
    Date createDateOne() {
        return new Date();
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateTwo() {
        return new Date();
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTimeSeven() {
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
    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDateThree() {
        return new Date();
    }
    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
