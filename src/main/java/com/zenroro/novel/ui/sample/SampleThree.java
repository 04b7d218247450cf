/*
 * Independent helpers on a class with no fields. It holds static printers of one greeting and
 * methods that always throw an unchecked exception. It also has getters of the current time as a
 * Date, clock-ordering checks and empty loops. Each call stands alone, and none relies on another
 * having run.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class SampleThree {

    /**
     * Prints "Hello"; args is never read, and printHey and printSalute print the same.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and immediately catches a checked Exception, then throws a RuntimeException with it
     * as cause. Every raise method in this class follows this path, so callers always get an
     * unchecked exception.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreateDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares pastTime with a fresh reading in each branch. Equal millisecond values print the
     * middle message, and a wall clock set back prints the first. Any later reading prints the
     * last.
     */
    void checkClockLag() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        final long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date getPublishDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        final long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prevMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; no state changes.
     */
    void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitThrice() {
        for (int i = 0; i < 10; i++) {}
    }
}
