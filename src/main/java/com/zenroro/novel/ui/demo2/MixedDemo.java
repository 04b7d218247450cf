/*
 * Mixes four kinds of independent methods with no shared state. The two static methods print
 * Hello; the instance methods compare successive millisecond clock readings, hand out new Date
 * objects, throw RuntimeException around a checked Exception, or run empty loops. None depends on
 * another having been called first.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class MixedDemo {

    public static void printHello (String[] args){
        System.out.println("Hello");
    }

    public static void printHi (String[] args){
        // Output is identical to printHello; only the method name differs.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The Exception is created and thrown on every call, so the catch branch is the only
            // path out.
            throw new Exception ("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause of the unchecked one, so its Failed message
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }

    }
    void throwNestedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate() {
        // Each call yields a distinct Date, so two results compare equal only when made in the
        // same millisecond.
        return new Date();

    }

    void checkClockFirst() {
        long before = System.currentTimeMillis();
        // The clock is read again here rather than reusing a single value, so the checks below may
        // see different times.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before 3000, second reading 3000, third reading 3001 falls through to this
            // branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++);
    }
    void throwChainedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwBoxedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    void throwWrappedError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date currentTimestamp() {
        return new Date();

    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }
    Date currentMoment() {
        return new Date();

    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentInstant() {
        return new Date();

    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopFive() {
        // Loops ten times with an empty body and returns.
        for (int i = 0; i < 10; i++);
    }
    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
