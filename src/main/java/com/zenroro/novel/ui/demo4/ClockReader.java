/*
 * Holds independent helpers that print a fixed greeting, compare successive readings of the system
 * millisecond clock, create a Date for the current moment, throw a wrapped unchecked failure, or
 * run an empty counted loop. There are no fields, so instances carry no state and the methods can
 * be called in any order. Each numbered variant repeats the body of its first form, so changing
 * one leaves the others as they are.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class ClockReader {

    /**
     * Prints "Hello" and a line separator. The array is never read, so an empty or null argument
     * changes nothing.
     */
    public static void printHelloTwo(String namep[]) {
        System.out.println("Hello");
    }

    public static void printHello(String namep[]) {
        System.out.println("Hello");
    }

    /**
     * Reports how the clock moved after a first reading. Each test takes a fresh reading instead
     * of reusing one second value, so the two comparisons can see different times.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the reads. Reads that
        // fall within the same millisecond go to the equality branch instead.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller can change its
     * copy without affecting anyone else's.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and wrapped in
     * a RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, giving ten passes with an empty body, then returns with no
     * result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * The counter is local to this method, so nothing carries over between calls.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
