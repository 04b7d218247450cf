/*
 * Stateless class of small helpers: Date factories for the current moment, loops that count to ten
 * with empty bodies, two methods that always throw a RuntimeException wrapping a checked
 * Exception, static methods that print Hello, and clock checks that take one start reading and
 * compare it with fresh readings. No method depends on another's result or on any shared state.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class ClockTestEta {

    Date currentDate() {
        // Each call allocates a new Date for the current time; nothing is cached between calls.
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrap: callers need not declare or catch anything, and getCause() yields
            // the original Exception.
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        // Runs the counter through 0 to 9 and returns with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        // Static and independent of args; prints Hello on its own line to System.out.
        System.out.println("Hello");
    }

    void checkClockDirection() {
        final long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockForward() {
        final long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockStill() {
        final long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockBackward() {
        final long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockTicks() {
        final long startMoment = System.currentTimeMillis();
        // The first comparison and the second each call currentTimeMillis, so one run can miss
        // both the less-than and equal cases even when the first re-read matched startMoment.
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    Date currentInstant() {
        // Returns a Date for the current moment; Date is mutable, so the caller owns and may
        // change the new object.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
